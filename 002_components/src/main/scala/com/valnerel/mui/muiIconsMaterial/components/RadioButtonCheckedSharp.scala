/*
 * Exposes an icon component imported from @mui/icons-material to Scala.js code as a builder. Every
 * entry point builds a js.Array whose slot 0 holds a component and slot 1 a props object, then
 * wraps it in the shared builder type. make fills slot 1 with an empty dictionary, withProps fills
 * it with a caller-supplied object, and styled swaps in a styled copy of the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonCheckedSharp {
  @JSImport("@mui/icons-material/RadioButtonCheckedSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object name can be used wherever a builder is expected; the
   * result carries an empty props dictionary.
   */
  implicit def make(
    companion : RadioButtonCheckedSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair}
    
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    // The sequence is empty, so none of these cases run and the builder receives only the
    // component and an empty dictionary.
    Seq[TagMod[Any]]().foreach {
      case a: AttrPair[_] => {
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
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
