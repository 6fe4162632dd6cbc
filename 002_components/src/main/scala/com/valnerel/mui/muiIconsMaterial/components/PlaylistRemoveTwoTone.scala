/*
 * Exposes the default export of the MUI PlaylistRemoveTwoTone icon module as a Scala object with
 * builder entry points. make, withProps and styled each wrap a JS array in a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Element 0 of the array holds the
 * component and element 1 holds its props. Any further elements are children.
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

object PlaylistRemoveTwoTone {
  /**
   * This is a facade for the module's default export, so the component is taken from JS rather
   * than defined here.
   */
  @JSImport("@mui/icons-material/PlaylistRemoveTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the companion object stand in directly for a builder.
   */
  implicit def make(companion: PlaylistRemoveTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[TagMod[Any]]()
    
    // attribute modifiers go into the props object, everything else is appended
    mods.foreach {
      case a: AttrPair[_] =>
        // Plain attributes are written by name onto the props dictionary in slot 1.
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: OptionalAttrPair[_] =>
        // Only defined optional values reach the props; an empty option adds no key.
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      // Non-attribute modifiers are appended, so they follow slot 1 in insertion order.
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
  
  /**
   * The caller's props object goes into slot 1 as given; it is not merged with any defaults.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
