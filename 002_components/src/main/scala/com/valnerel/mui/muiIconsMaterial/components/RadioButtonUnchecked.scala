/*
 * Wraps a default-exported @mui/icons-material icon as a Scala.js builder for an SVG element.
 * Callers either rely on the implicit make for a builder with empty props, pass a full props
 * object to withProps, or go through styled. In each case the builder's array keeps the component
 * first and props second, with any children appended after.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonUnchecked {
  @JSImport("@mui/icons-material/RadioButtonUnchecked", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the props type of this icon without spelling out the long generated
   * type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion : RadioButtonUnchecked.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair}
    
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](
      component,
      js.Dictionary.empty
    )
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
      // Anything that is neither kind of attribute pair is pushed after the props slot, so
      // children follow index 1 in the array.
      case m => {
        StBuildingComponent_this.push(m.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Starts a styled-component builder with an empty CSS object and no arguments; wrap puts
   * whatever component the styling produces into slot 0 of a new builder with an empty props
   * dictionary.
   */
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
