/*
 * Wraps the default export of one icons-material module for Slinky: the component is imported
 * once, and styled, withProps and the implicit make each start a SharedBuilder from an array
 * holding that component in slot 0 and its props in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod
import slinky.core.AttrPair

object HeartBrokenTwoTone {
  /**
   * Binds to the module's default export, which exists only at JS runtime, so Scala code never
   * constructs it.
   */
  @js.annotation.JSImport("@mui/icons-material/HeartBrokenTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The style builder starts from an empty object and array; its callback puts the styled
   * component into slot 0 with a fresh empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array[Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Uses p as the slot 1 props object, with no defaults merged in.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
  
  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected, starting from
   * empty props.
   */
  implicit def make(companion: HeartBrokenTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildArgs: js.Array[Any] = js.Array(
component, js.Dictionary.empty
    )
  
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
  
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    mods.foreach {
      case attrPair: AttrPair[_] =>
        buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
      
      case optionalAttrPair: slinky.core.OptionalAttrPair[_] =>
        if (optionalAttrPair.value.isDefined) {
          buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
        }
      
      case x =>
        buildArgs.push(x)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
  }
}
