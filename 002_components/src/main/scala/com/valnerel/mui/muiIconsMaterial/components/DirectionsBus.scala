/*
 * Loads the default export of @mui/icons-material/DirectionsBus and turns it into SharedBuilder
 * objects for an SVGSVGElement. The shared layout is a two-slot JS array, with index 0 holding the
 * component and index 1 the props. make and styled leave the props empty, and withProps supplies
 * them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object DirectionsBus {
  
  @JSImport("@mui/icons-material/DirectionsBus", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is an implicit conversion from the companion to a builder. Matching on each TagMod: an
   * AttrPair sets a props key, an OptionalAttrPair sets it only if its Option is defined (a None
   * is skipped), and any other modifier is pushed onto the array after index 1.
   */
  implicit def make(companion: DirectionsBus.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The callback wraps the styled result in a new builder whose props start out empty.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
