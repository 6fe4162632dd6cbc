/*
 * Binds the default export of the MUI PlaylistRemoveSharp icon module to Scala and wraps it in
 * builders. Each entry point returns a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over a JS array. Slot 0 of that
 * array is the component to render and slot 1 is its props object. make starts with empty props,
 * withProps supplies them, and styled starts from a styled variant.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlaylistRemoveSharp {
  /**
   * The value comes from the imported module at link time; the Scala body is never evaluated.
   */
  @JSImport("@mui/icons-material/PlaylistRemoveSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object can be used wherever that builder type is expected.
   */
  implicit def make(companion: PlaylistRemoveSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call creates a fresh empty dictionary for slot 1, so props set through one builder
    // cannot leak into another.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[TagMod[Any]]()
    
    // attribute modifiers go into the props object, everything else is appended
    mods.foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      // A None value leaves the key out of the props instead of setting it to undefined.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      // Anything that is not an attribute, such as a child, is pushed after the props, at slot 2
      // onward.
      case a => builder.push(a)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]()) ({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
