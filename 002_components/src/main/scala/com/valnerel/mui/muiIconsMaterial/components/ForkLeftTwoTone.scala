/*
 * Wraps the default export of the @mui/icons-material ForkLeftTwoTone module as SVG icon builders.
 * Each builder holds a js.Array with the component at index 0 and a props object at index 1. The
 * implicit make lets the bare object stand where a builder is expected, with empty props.
 * withProps puts in a caller's props object instead, and styled hands the component to a
 * StyledComponent builder.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object ForkLeftTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/ForkLeftTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Mods let you add props, but you can't update props directly by adding two Props objects together.
   * For that, use withProps instead of apply.
   */
  implicit def make(companion: ForkLeftTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary that the loop below writes into.
    // Later entries are child mods pushed after them, so the first two slots must stay in this
    // order.
    val buildingComponent = js.Array[Any](ForkLeftTwoTone.component, js.Dictionary.empty)
    
      
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      // An optional attribute sets a prop only when its value is Some. A None leaves the
      // dictionary without that key rather than storing undefined.
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          val value = optAttr.value.get.asInstanceOf[js.Any]
          buildingComponent(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(optAttr.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        }
      case mod =>
        buildingComponent.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), {(newComponent: Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  /**
   * The caller's object takes index 1 as a whole, so withProps(p) builds [component, p] and
   * nothing from the empty dictionary used by make is merged in.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
