/*
 * Gives Scala access to the default export of "@mui/icons-material/CoffeeMaker" through builder
 * objects. make and withProps wrap the imported component directly. They differ only in whether
 * slot 1 holds a new empty dictionary or the caller's props. styled hands the component to
 * StyledComponent.Builder and builds only once a replacement component is passed back.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CoffeeMaker {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // applies the (empty) list of tag modifiers to the props object
    Seq[slinky.core.TagMod[scala.scalajs.js.Object]]().foreach { case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any]) }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  
  /**
   * JSImport.Default binds this val to the module's default export, which is resolved at
   * JavaScript link time rather than in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/CoffeeMaker", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  /**
   * Places p itself, not a copy, in slot 1 of the new array; unlike make, it creates no empty
   * dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
