/*
 * Binds one icon component from the MUI icons package and offers three ways to get a builder for
 * it. Each builder wraps a js.Array whose slot 0 is the component and slot 1 the props. make turns
 * the object itself into a builder with empty props, and withProps uses given props as slot 1
 * directly. styled passes the component on to StyledComponent.Builder and wraps its result the
 * same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Elderly {
  
  /**
    * Props accepted by this icon.
    */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/Elderly", "default")
  val component: js.Object = js.native
  
  /**
   * Being implicit, this lets the object itself be used as a builder, beginning with an empty
   * props dictionary and no children.
   */
  implicit def make(
    companion: Elderly.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    
    // Attributes go into the props dictionary, other modifiers are appended as children
    (Seq[slinky.core.TagMod[Props]]() foreach {
      // Attributes are stored by name on the props dictionary in slot 1, and the last value given
      // for a name wins.
      case a: slinky.core.AttrPair[Props @unchecked] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      // An optional attribute whose value is None writes nothing, so the prop stays absent instead
      // of becoming undefined.
      case o: slinky.core.OptionalAttrPair[Props @unchecked] => if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        }
      // Every other modifier is pushed after slot 1, so children follow the props in the order
      // they were given.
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
  ](Elderly.component, new js.Object, js.Array[js.Any]()) ({ (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[js.Any](newComponent, js.Dictionary.empty)
  )})
  
  /**
    * Builder that passes the given props to the component.
    */
  def withProps(p: Elderly.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
