/*
 * Binds the default export of the @mui/icons-material InboxTwoTone module as a React component and
 * gives out SharedBuilder instances for it. The implicit make lets the object itself stand where a
 * builder is expected, starting from an empty props object. withProps starts from props the caller
 * supplies. styled returns a StyledComponent.Builder whose wrap puts a fresh builder around the
 * styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object InboxTwoTone {
  
  /**
   * Resolved as a JS module import; make and withProps place this value at args(0).
   */
  @js.annotation.JSImport("@mui/icons-material/InboxTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: InboxTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // args(0) is the component, args(1) the props object, the rest are children
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
  
    val mods = Seq[TagMod[Any]]()
  
    mods.foreach {
      // An attribute is written as a key on the props dictionary at args(1), so a later pair with
      // the same name overwrites an earlier one.
      case a: AttrPair[?]       => {
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingArgs)
      }
      // Optional attributes reach the props only when Some; None leaves the props unchanged.
      case a: OptionalAttrPair[?] => a.value match {
        case Some(v) => {
          buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingArgs)
        }
        case None =>
      }
      // Anything that is not an attribute is pushed after the props as a child, in the order of
      // mods.
      case x                   => buildingArgs.push(x)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingArgs)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // rawCss and args start empty; wrap sets the styled component at args(0) with new empty props,
    // the same layout make builds.
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object,
      args = js.Array(),
      wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(p:DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // p goes in as args(1) through a cast, with no conversion or check of its fields.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
