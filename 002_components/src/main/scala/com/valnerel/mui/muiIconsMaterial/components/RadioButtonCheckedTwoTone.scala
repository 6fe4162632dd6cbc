/*
 * Binds the default export of an @mui/icons-material icon module and offers three ways to turn it
 * into the shared builder, all over a js.Array of component then props. The implicit make gives an
 * unconfigured builder, withProps uses a given props object, and styled hands the component to a
 * StyledComponent builder whose wrap rebuilds the same array shape around the styled result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonCheckedTwoTone {
  @JSImport("@mui/icons-material/RadioButtonCheckedTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion : RadioButtonCheckedTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair}
    
    // Slot 0 is the imported component and slot 1 a fresh props dictionary that the cases below
    // mutate in place.
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    Seq[TagMod[Any]]().foreach {
      case a: AttrPair[_] => {
        StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      // An optional attribute is written only when its Option is defined, so a None leaves the key
      // absent from the dictionary.
      case o: OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      }
      case m => {
        StBuildingComponent_this.push(m.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component = component, 
    rawCss = new js.Object,
    args = js.Array[js.Any]()) (
    wrap =
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  
  )
  /**
   * Places the caller's props object itself in slot 1 instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
