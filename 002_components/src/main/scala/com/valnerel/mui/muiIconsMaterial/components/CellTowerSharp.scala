/*
 * Exposes the default export of the @mui/icons-material CellTowerSharp module through
 * SharedBuilder values typed for an SVG element. make, withProps and styled each end in a builder
 * over a JS array whose slot 0 is a component and slot 1 its props, differing only in where those
 * two come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CellTowerSharp {
  /**
   * Bound at link time by Scala.js to the module's default export rather than computed in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/CellTowerSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
      
      val StBuildingComponent_this = scala.scalajs.js.Array[scala.scalajs.js.Any](
        com.valnerel.mui.muiIconsMaterial.components.CellTowerSharp.component, 
        scala.scalajs.js.Dictionary.empty
      )
      
      // attributes go into the props dictionary, everything else is appended as a child
      mods.foreach {
        case m: slinky.core.AttrPair[_] => {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        // An optional attribute is written only when it holds a value, so None leaves the key
        // absent from the props.
        case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
      }
      
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The builder receives the imported component, an empty object and an empty argument array; its
   * callback wraps the component it is handed into a new array with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        ))
  
  /**
   * Props are placed as is in slot 1.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
}
