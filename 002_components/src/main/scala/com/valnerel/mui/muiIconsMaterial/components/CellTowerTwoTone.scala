/*
 * Makes the default export of the @mui/icons-material CellTowerTwoTone module usable as
 * SharedBuilder values for an SVG element. The implicit make, withProps and styled all produce a
 * builder over a component-and-props JS array; make and styled start with empty props, and
 * withProps takes the caller's.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object CellTowerTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CellTowerTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias of the shared SvgIcon props type, which is what withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because make is implicit and takes the object itself, writing CellTowerTwoTone where a builder
   * is expected converts it to one with empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
      
      val StBuildingComponent_this = scala.scalajs.js.Array[scala.scalajs.js.Any](
        com.valnerel.mui.muiIconsMaterial.components.CellTowerTwoTone.component, 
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
        // Any modifier that is not an attribute pair is appended after the props slot as a child.
        case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
      }
      
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        ))
  
  /**
   * The caller's object is cast to js.Any and used as slot 1 directly, with no copy made here.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
}
