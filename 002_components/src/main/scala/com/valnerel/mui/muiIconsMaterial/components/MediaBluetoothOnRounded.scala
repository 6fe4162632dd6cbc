/*
 * Binds the default export of "@mui/icons-material/MediaBluetoothOnRounded" as a Scala.js facade
 * and offers builders for it that are typed for an SVG element. Each way in builds the same
 * two-slot JS array for the builder: the component first, then its props object. The implicit make
 * uses empty props, withProps takes a caller's props, and styled substitutes a restyled component
 * in the first slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MediaBluetoothOnRounded {
  
  @JSImport("@mui/icons-material/MediaBluetoothOnRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object itself convert implicitly to a builder. __args pairs the component with a new,
   * empty props dictionary at index 1.
   */
  implicit def make(companion: MediaBluetoothOnRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val __obj = js.Dictionary.empty[js.Any]
    val __args = js.Array[Any](component, __obj)
    Seq[slinky.core.TagMod[Nothing]]().foreach {
      case p: slinky.core.AttrPair[_] =>
        __args(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]((__args))
      case p: slinky.core.OptionalAttrPair[_] =>
        if (p.value.isDefined) {
          __args(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]((__args))
        }
      case p => __args.push(p)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]((__args))
  }
  
  /**
   * Passes the component, an empty options object and an empty array to StyledComponent.Builder.
   * The callback builds a fresh builder around the new component with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent: js.Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[js.Any]))
  })
  
  /**
   * Casts the caller's props straight into slot 1 without reshaping them.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
