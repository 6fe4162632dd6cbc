/*
 * Exposes the default export of the @mui/icons-material Battery4BarRounded module as a Scala.js
 * component, with three ways to get a builder for it. Each builds a JS array with the component in
 * slot 0 and a props object in slot 1: make uses empty props, withProps uses the caller's, and
 * styled uses a newly styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object Battery4BarRounded {
  
  /**
   * Bound at link time to the module's default export, and every builder below puts it in slot 0.
   */
  @JSImport("@mui/icons-material/Battery4BarRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object converts to a builder wherever one is expected.
   */
  implicit def make(
    companion: Battery4BarRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    // attributes go into the props object at index 1, anything else is appended as a child
    mods.foreach{
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case c: slinky.core.OptionalAttrPair[_] => c.value match {
        case Some(v) => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(c.name)(v.asInstanceOf[js.Any])
        case None => // do nothing
      }
      case m => StBuildingComponent_this.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback wraps the component that styling produces in the same two-slot array, with
    // empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's props object goes into slot 1 as is, in place of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
