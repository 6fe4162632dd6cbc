/*
 * Turns the default export of "@mui/icons-material/InsertLinkRounded" into a Scala builder for an
 * SVG icon. The three entry points differ only in the props placed at index 1 and the component
 * placed at index 0. make and the styled factory use an empty dictionary, while withProps uses the
 * caller's props. styled keeps the imported component as its starting point and supplies the
 * factory that rewraps the component it produces.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object InsertLinkRounded {
  /**
   * The same props type is passed to StyledComponent.Builder, and withProps accepts it.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/InsertLinkRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: InsertLinkRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // An empty dictionary at index 1 means an icon created by conversion renders with no props
    // until attributes are added.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    // attributes go into the props object at index 1, other modifiers are appended as children
    mods.foreach {
      case attr: slinky.core.AttrPair[_]         => args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case attr: slinky.core.OptionalAttrPair[_] => if (attr.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
      case mod                                   => args.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  def styled
    : com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // The empty function array and empty object give the builder nothing preset beyond the
    // imported component itself.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Function](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
