/*
 * Binds the default export of "@mui/icons-material/Coffee" and offers three ways to get a builder
 * for it. All three share one layout: a JavaScript array whose slot 0 is the component and whose
 * slot 1 is the props object.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Coffee {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as a fresh empty dictionary on each call, so builders made by separate calls
    // never share a props object.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // applies the (empty) list of tag modifiers to the props object
    Seq[slinky.core.TagMod[scala.scalajs.js.Object]]().foreach { case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any]) }
    // Because the modifier list is empty, the loop leaves slot 1 empty and the array still holds
    // two entries when it is wrapped here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  
  @js.annotation.JSImport("@mui/icons-material/Coffee", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Passes the component with an empty object and an empty array; the callback wraps whatever
   * component it receives in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
