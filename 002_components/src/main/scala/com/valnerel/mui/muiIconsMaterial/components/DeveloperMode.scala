/*
 * Wraps one MUI icon module's default export in a builder that callers get implicitly by naming
 * the object, from withProps with their own props, or from styled. The builder holds an array
 * whose first element is the component and second the props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object DeveloperMode {
  @js.annotation.JSImport("@mui/icons-material/DeveloperMode", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can stand where a builder is expected.
   */
  implicit def make(
    companion: DeveloperMode.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    
    // the builder is applied without modifiers
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // With no modifiers nothing is added; had there been any, attributes would set props keys,
    // optional ones only when present, and others would be pushed after the props.
    mods.foreach {
      case a: AttrPair[_] => buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      case a: OptionalAttrPair[_] => if (a.value.isDefined) {
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
      }
      case m => buildingArgs.push(m)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingArgs)
  }
  
  def styled
  : StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Starts from the imported component with an empty object and array; styled results come back
    // as builders with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any]()
    )((newComponent: Any) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty)))
    
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
    
}
