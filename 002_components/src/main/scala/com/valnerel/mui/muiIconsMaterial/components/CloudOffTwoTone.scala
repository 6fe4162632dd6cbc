/*
 * Binds the default export of "@mui/icons-material/CloudOffTwoTone" as a Scala.js icon component.
 * Three entry points each return the shared builder type, which is backed by a two-slot array of
 * component and props. make begins with empty props and folds in tag mods. styled passes the
 * component through StyledComponent.Builder and wraps the result the same way. withProps uses a
 * caller-built props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object CloudOffTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CloudOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit conversion from the companion object. Each use allocates its own array and
   * dictionary, so edits to one builder's props do not reach another.
   */
  implicit def make(companion: CloudOffTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[SVGSVGElement]]()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Slot 1 is the props dictionary, and the attribute's name becomes a key in it. If the
        // same name arrives twice, the later value wins.
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        // Only a defined optional value is written. None leaves the props without that key.
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic]
            .updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      // Non-attribute mods are pushed after the props slot, keeping their order.
      case other => builder.push(other)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * The CSS object and the argument list both start empty. wrap puts the styled component in slot
   * 0 beside a new empty props dictionary.
   */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = component,
    rawCss = new js.Object().asInstanceOf[js.Object with anon.DefaultComponentPropsSvgIconTypeMapsvg],
    args = js.Array()
  )(
    wrap = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Same array shape as make, but with p in slot 1 instead of an empty dictionary.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
