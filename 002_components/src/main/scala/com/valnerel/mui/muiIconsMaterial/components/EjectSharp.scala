/*
 * Wraps one icon from the MUI icons package as a Scala.js builder. Every entry point builds a
 * two-slot js.Array, with the imported component in slot 0 and a props object in slot 1, and hands
 * it to the shared builder. make starts with empty props, withProps uses caller-supplied props,
 * and styled goes through StyledComponent.Builder with a fresh empty dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EjectSharp {
  
  /**
    * Props accepted by this icon.
    */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/EjectSharp", "default")
  val component: js.Object = js.native
  
  /**
   * Because this conversion is implicit, the bare object can stand where a builder is expected.
   * The builder starts from an empty props dictionary and no children.
   */
  implicit def make(
    companion: EjectSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    
    // Attributes go into the props dictionary, other modifiers are appended as children
    (Seq[slinky.core.TagMod[Props]]() foreach {
      // A named attribute is written into the props dictionary in slot 1 under its own name. A
      // later pair with the same name overwrites the earlier value.
      case a: slinky.core.AttrPair[Props @unchecked] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      // An optional attribute is written only when it holds a value, so None leaves the key absent
      // rather than setting it to undefined.
      case o: slinky.core.OptionalAttrPair[Props @unchecked] => if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        }
      // Any other modifier is appended after the props, so slots 2 and up carry the children in
      // the order they came.
      case m => {
        StBuildingComponent_this.push(m)
        ()
      }
    })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  /**
    * Builder for a styled variant of this component.
    */
  def styled = new StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](EjectSharp.component, new js.Object, js.Array[js.Any]()) ({ (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[js.Any](newComponent, js.Dictionary.empty)
  )})
  
  /**
    * Builder that passes the given props to the component.
    */
  def withProps(p: EjectSharp.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
