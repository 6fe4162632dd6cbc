/*
 * Makes the default export of one MUI icon module usable as a builder of SVG icon props. The
 * object converts implicitly to a builder with empty props, withProps supplies a props object, and
 * styled yields a builder for a styled copy. Every builder wraps [component, props].
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object DeveloperModeOutlined {
  @js.annotation.JSImport("@mui/icons-material/DeveloperModeOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  /**
   * Same props type that withProps accepts.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: DeveloperModeOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot one starts as an empty dictionary that attribute modifiers would write into.
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    
    // the builder is applied without modifiers
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: AttrPair[_] => buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      case a: OptionalAttrPair[_] => if (a.value.isDefined) {
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      }
      // Any other modifier is appended after the props.
      case m => buildingArgs.push(m)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
  }
  
  def styled
  : StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Each component that styling produces is wrapped with an empty props dictionary.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any]()
    )((newComponent: Any) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty)))
    
  /**
   * Returns a builder over [component, p], skipping the modifier loop entirely.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
    
}
