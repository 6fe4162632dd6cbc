/*
 * Gives Scala code a handle on one bar-style battery icon imported from the icons package,
 * packaged as builders over a JavaScript array of component and props. Every entry point yields
 * the same builder type, typed to SVGSVGElement. They differ only in where slot 1 comes from: a
 * new empty dictionary for the implicit conversion and for styled's factory, or the caller's props
 * for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery3Bar {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @JSImport("@mui/icons-material/Battery3Bar", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.Battery3Bar.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the shared imported component and index 1 a props dictionary created anew on
    // this call.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The cast keeps p's fields as they are, and nothing from an empty default is merged in.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
