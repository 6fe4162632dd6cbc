/*
 * Wraps the default export of the @mui/icons-material CellTowerRounded module as SharedBuilder
 * values for an SVG element. Every path builds a two-slot JS array of component and props: make
 * pairs the imported component with an empty dictionary, withProps pairs it with the caller's
 * props, and styled lets StyledComponent.Builder supply the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CellTowerRounded {
  @js.annotation.JSImport("@mui/icons-material/CellTowerRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object itself, so the bare name can stand where a builder is
   * expected and yields an icon with empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
      
      // Slot 1 must stay the props dictionary, since attributes are written into it by index;
      // pushed children follow from slot 2.
      val StBuildingComponent_this = scala.scalajs.js.Array[scala.scalajs.js.Any](
        com.valnerel.mui.muiIconsMaterial.components.CellTowerRounded.component, 
        scala.scalajs.js.Dictionary.empty
      )
      
      // attributes go into the props dictionary, everything else is appended as a child
      mods.foreach {
        case m: slinky.core.AttrPair[_] => {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
      }
      
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Starts from a fresh empty object and an empty argument array; the callback pairs whatever
   * component it receives with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        ))
  
  /**
   * The given props object goes into slot 1 as is; no copy is made here.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
}
