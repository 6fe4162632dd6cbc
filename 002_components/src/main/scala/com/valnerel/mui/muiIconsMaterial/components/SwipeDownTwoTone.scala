/*
 * Exposes one Material UI icon to Scala.js as a builder for an SVG element. The implicit
 * conversion, styled and withProps each return the same builder type, built from an argument array
 * that holds the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object SwipeDownTwoTone {
  /**
   * Props names the props type that withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion: writing SwipeDownTwoTone where a builder is expected calls this. Each
   * call creates a new argument array and a new empty props dictionary.
   */
  implicit def make(companion: SwipeDownTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the imported component and index 1 the props dictionary.
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied to the initial props
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
      case mod =>
        builderArgs.push(mod)
    
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  /**
   * Bound at link time to the module's default export; js.native means the value has no Scala
   * body.
   */
  @js.annotation.JSImport("@mui/icons-material/SwipeDownTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The last argument wraps whatever component it receives in a builder with empty props, the same
   * layout make builds.
   */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p fills the props slot that make would fill with an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
