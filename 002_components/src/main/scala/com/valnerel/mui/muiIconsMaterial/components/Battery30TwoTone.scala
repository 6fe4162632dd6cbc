/*
 * Binds the two-tone variant of an icon and offers three ways to get a builder for it, all using a
 * JavaScript array with the component first and its props second. The implicit conversion starts
 * from empty props, withProps supplies them up front, and styled hands the component to
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery30TwoTone {
  /**
   * Props is only an alias, so any DefaultComponentPropsSvgIconTypeMapsvg value fits withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Binds the default export of this module path. The path alone decides which icon is loaded.
   */
  @JSImport("@mui/icons-material/Battery30TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  /**
   * Slot 1 starts as a fresh empty dictionary on every call, so builders made this way share only
   * the imported component.
   */
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.Battery30TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
  
  /**
   * Declared with def, so each access builds a new StyledComponent.Builder. The closing function
   * puts whatever component it receives back into the same two-slot shape with empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
