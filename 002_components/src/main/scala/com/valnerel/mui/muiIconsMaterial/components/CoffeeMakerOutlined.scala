/*
 * Wraps the default export of "@mui/icons-material/CoffeeMakerOutlined" for Scala.js callers and
 * uses the same props type as the other icons here. Every builder it returns is backed by a
 * JavaScript array holding a component and a props object. make fills that array from an empty
 * modifier list, withProps from a given props object, and styled through a callback once a new
 * component is ready.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CoffeeMakerOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the imported component and slot 1 the props that AttrPair modifiers would write
    // into; any other modifier would be pushed after them.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // applies the (empty) list of tag modifiers to the props object
    Seq[slinky.core.TagMod[scala.scalajs.js.Object]]().foreach { case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any]) }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  
  @js.annotation.JSImport("@mui/icons-material/CoffeeMakerOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback builds around newComponent instead of the imported one, always with an empty
    // props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
