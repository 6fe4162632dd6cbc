/*
 * Exposes the StopCircleSharp icon's default JS export as a builder keyed to SVG elements and the
 * SvgIcon props type. The implicit make, styled and withProps all produce the same shared builder
 * class, differing only in which component sits at slot 0 and which object sits at slot 1. Callers
 * reach the builder either by using the object directly or by calling one of the two methods.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.StyledComponent
import slinky.core.TagMod

object StopCircleSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/StopCircleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /* Slot 1 of args holds the props dictionary that attribute mods are written into */
  implicit def make(companion: StopCircleSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds a dictionary created fresh on each call, so
    // props written for one builder do not reach another.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] =   scala.Seq[scala.Nothing]()
    
    mods.foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case s: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (s.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get.asInstanceOf[js.Any])
      case x =>
        args.push(x)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    StyledComponent.Builder(
      component      = component,
      rawCss         = new js.Object,
      args           = js.Array[js.Any](),
      wrap           = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
    )
  }
  
  /**
   * withProps leaves out the empty dictionary and puts the caller's props object at slot 1 as it
   * is.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
