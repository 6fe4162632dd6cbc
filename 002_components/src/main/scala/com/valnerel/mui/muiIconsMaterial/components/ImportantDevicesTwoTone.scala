/*
 * Binds the default export of the @mui/icons-material ImportantDevicesTwoTone module and turns it
 * into Slinky builders typed to an SVG element. The implicit make, withProps and styled each give
 * a SharedBuilder an array with the component to render first and its props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object ImportantDevicesTwoTone {
  /**
   * Filled from the JavaScript module's default export when the code loads; the js.native body
   * never runs.
   */
  @js.annotation.JSImport("@mui/icons-material/ImportantDevicesTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object itself converts to a builder wherever one is expected; each conversion
   * starts a fresh props dictionary, so such builders share no props.
   */
  implicit def make(companion: ImportantDevicesTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val elems = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    Seq.empty[TagMod[Any]].foreach { mod =>
      mod match {
        case m: AttrPair[_] =>
          elems(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elems)
        case m: OptionalAttrPair[_] =>
          // A None value leaves the dictionary untouched, so the key stays absent rather than
          // undefined.
          if (m.value.isDefined) {
            elems(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elems)
          }
        case other =>
          elems.push(other)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elems)
  }
  
  /**
   * Starts from empty options and an empty style list; the callback gives each styled result the
   * same component-then-empty-props layout.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts p itself in the props slot, so the builder starts from p instead of an empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
