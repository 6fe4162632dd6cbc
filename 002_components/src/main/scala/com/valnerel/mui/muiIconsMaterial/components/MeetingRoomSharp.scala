/*
 * Wraps the default export of the @mui/icons-material MeetingRoomSharp module in builders for
 * rendering. Each builder holds a two-slot JS array, with the imported component at index 0 and a
 * props object at index 1. make starts from an empty props dictionary and withProps starts from
 * the caller's object. styled defers building until StyledComponent.Builder produces a new
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object MeetingRoomSharp {
  @js.annotation.JSImport("@mui/icons-material/MeetingRoomSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: MeetingRoomSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 is the props dictionary that attribute pairs write into by name through
    // updateDynamic.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary[Any]())
    
    Seq[slinky.core.TagMod[Any]]().foreach{
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      }
      case c => StBuildingComponent_this.push(c.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  
  /**
   * The callback wraps whatever component the styling step returns, again with empty props, so the
   * two-slot layout is kept.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary[Any]()))
    )
  
  /**
   * The props object goes into index 1 as given, and its fields are not checked.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
