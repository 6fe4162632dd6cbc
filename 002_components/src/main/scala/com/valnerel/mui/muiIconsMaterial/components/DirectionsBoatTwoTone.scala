/*
 * Exposes the default export of @mui/icons-material/DirectionsBoatTwoTone as a JS object and
 * builds SharedBuilder wrappers over it for an SVGSVGElement. Builders take a JS array laid out as
 * the component followed by its props. make and styled start with an empty dictionary for the
 * props, and withProps puts the given props there as they are.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object DirectionsBoatTwoTone {
  
  @JSImport("@mui/icons-material/DirectionsBoatTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets DirectionsBoatTwoTone be used directly as a builder.
   * Inside the loop, plain attribute pairs go into the props dictionary by name, optional ones
   * only when defined, and other modifiers are pushed as later array entries.
   */
  implicit def make(companion: DirectionsBoatTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
      val array = js.Array[Any](component, js.Dictionary.empty)
      Seq[TagMod[Any]]()
        .foreach{
          case a: AttrPair[?] =>
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          case a: OptionalAttrPair[?] => if (a.value.isDefined) {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          }
          case m => array.push(m)
        }
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
    }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // The raw component goes in with an empty object and array. The callback wraps whatever
    // component styling produces, again with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
