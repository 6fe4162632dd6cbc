/*
 * Makes an @mui/icons-material icon usable from Scala.js through the shared SVG icon builder. The
 * JS default export is bound once to component, and make, styled and withProps each wrap it (or
 * its styled form) in a js.Array laid out as component, then props, then children. Props set
 * through make land in a dictionary mutated in place before the builder is returned.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonUncheckedOutlined {
  /**
   * Binds the module's default export to component at runtime; the Scala-side value is only a
   * placeholder for the JS import.
   */
  @JSImport("@mui/icons-material/RadioButtonUncheckedOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion : RadioButtonUncheckedOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair}
    
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    Seq[TagMod[Any]]().foreach {
      case a: AttrPair[_] => {
        // a.name becomes the key and a.value the value on the slot-1 dictionary, replacing any
        // earlier entry with the same name.
        StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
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
    // The returned builder shares the array mutated above, so it sees every attribute and child
    // added in the loop.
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
   * Uses the given props object as slot 1 directly, with no children.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
