/*
 * Binds one icon component, the default export of its icons-material module, and offers three ways
 * to start the shared SVG builder for it. Each way puts the component at index 0 of a JavaScript
 * array and a props object at index 1. make starts with empty props, withProps starts from the
 * caller's props, and styled goes through StyledComponent.Builder.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalPostOfficeRounded {
  
  /**
   * The Scala.js linker resolves this from the module's default export, and every builder below
   * wraps this one value.
   */
  @JSImport("@mui/icons-material/LocalPostOfficeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object used where this builder type is expected converts to
   * a builder with no props set.
   */
  implicit def make(companion: this.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each conversion builds a fresh two-element array, [component, {}], so separate uses of the
    // object never share a props dictionary.
    val builderArgs = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach { (mod: slinky.core.TagMod[SVGSVGElement]) =>
      // attributes go into the props object, anything else is appended as a child
      mod match {
        case a: slinky.core.AttrPair[_] =>
          builderArgs.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            builderArgs.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
            new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
          }
        case _ =>
          builderArgs.push(mod)
      }
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  /**
   * The callback rewraps whatever component the styled builder produces as [newComponent, {}], so
   * styled results come back as the same builder type as make and withProps.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)))
  
  /**
   * Here p itself becomes index 1 in place of a new empty dictionary, so the builder starts from
   * the caller's props.
   */
  def withProps(p: Props): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, p))
}
