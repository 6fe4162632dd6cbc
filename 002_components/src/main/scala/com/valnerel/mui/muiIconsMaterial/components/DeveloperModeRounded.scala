/*
 * Turns the default export of one MUI icon module into a builder of SVG icon props, available
 * implicitly from the object, with explicit props through withProps, or styled. Whichever route is
 * taken, the builder sees a JS array holding the component then the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object DeveloperModeRounded {
  /**
   * Module default export used as slot zero of every builder.
   */
  @js.annotation.JSImport("@mui/icons-material/DeveloperModeRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: DeveloperModeRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    
    // the builder is applied without modifiers
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: AttrPair[_] => buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      // Optional attributes set a key only when their value is defined, so an undefined one leaves
      // the props untouched.
      case a: OptionalAttrPair[_] => if (a.value.isDefined) {
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      }
      case m => buildingArgs.push(m)
    }
    // Since mods is empty, this builder's array stays [component, {}].
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
  }
  
  def styled
  : StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any]()
    )((newComponent: Any) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty)))
    
  /**
   * Unlike make, the props come from the caller and no modifiers are applied.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
    
}
