/*
 * Exposes the default export of @mui/icons-material/ShortTextOutlined to Slinky code as the start
 * of a builder. Whichever entry point is used, the builder receives a JS array whose slot 0 is the
 * imported component and slot 1 its props. Those props are empty for make and for styled's
 * callback, and are the caller's own object for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object ShortTextOutlined {
  @js.annotation.JSImport("@mui/icons-material/ShortTextOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ShortTextOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary. The attribute cases below write into it by name
    // through js.Dynamic, so a name seen twice keeps its last value.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    // attributes go into the props object, any other modifier is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      case o: OptionalAttrPair[_] =>
        // An OptionalAttrPair holding None leaves the props untouched, so the key is absent rather
        // than set to undefined.
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        }
      case mod =>
        args.push(mod)
    }
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args))
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(component, new scala.scalajs.js.Object, scala.scalajs.js.Array[scala.scalajs.js.Any]()) (newComponent => (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
