/*
 * Binds the default export of the "@mui/icons-material/AvTimerSharp" module as a native JavaScript
 * object and offers three ways to wrap it in a builder for an SVG element. make and withProps give
 * the builder a two-slot array: the component first, then its props object. styled passes the
 * component to StyledComponent.Builder, with a callback that builds the same array shape around
 * the component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
object AvTimerSharp {
  
  @js.annotation.JSImport("@mui/icons-material/AvTimerSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the object name alone can stand where the builder type is expected,
   * which yields a builder with empty props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.`SVGSVGElement`] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    def addMod(mod: slinky.core.TagMod[Any]): Any = mod match {
      case a: slinky.core.AttrPair[_] =>
        // Sets the named property on the shared props object in slot 1, so a later pair with the
        // same name overwrites the earlier value.
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.`SVGSVGElement`](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.`SVGSVGElement`](StBuildingComponent_this)
        }
      case _ =>
        StBuildingComponent_this.push(mod);
    }
    // The sequence is empty, so the array stays as [component, {}].
    Seq[slinky.core.TagMod[Any]]().foreach(addMod);;
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.`SVGSVGElement`](StBuildingComponent_this)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.`SVGSVGElement`]] = 
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.`SVGSVGElement`]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.`SVGSVGElement`](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.`SVGSVGElement`](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
