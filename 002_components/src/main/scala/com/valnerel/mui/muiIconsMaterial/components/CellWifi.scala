/*
 * Binds the default export of the @mui/icons-material CellWifi module and turns it into
 * SharedBuilder values for an SVG element. Each route builds a JS array holding a component in
 * slot 0 and its props in slot 1, with make using empty props, withProps the given ones, and
 * styled a component produced by StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CellWifi {
  @js.annotation.JSImport("@mui/icons-material/CellWifi", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
      
      // The attribute cases below read index 1 as the props dictionary, so these two entries must
      // keep this order.
      val StBuildingComponent_this = scala.scalajs.js.Array[scala.scalajs.js.Any](
        com.valnerel.mui.muiIconsMaterial.components.CellWifi.component, 
        scala.scalajs.js.Dictionary.empty
      )
      
      // attributes go into the props dictionary, everything else is appended as a child
      mods.foreach {
        // A required attribute is copied under its name and value into the props dictionary.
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
   * Given the imported component, an empty object and an empty array; the callback wraps each
   * component it is handed in a fresh array with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        ))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
}
