/*
 * Connects the default export of @mui/icons-material/BatteryFullOutlined to Scala.js and offers
 * three starting points, each returning a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. make and withProps build a
 * two-entry js.Array: index 0 holds the imported component and index 1 a props object. styled
 * relies on StyledComponent.Builder, whose factory places the restyled component at index 0 beside
 * a fresh empty dictionary. The object keeps no mutable state, and each call allocates a new
 * array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
object BatteryFullOutlined {
  /**
   * JSImport.Default binds component to the module's default export instead of a named member.
   */
  @JSImport("@mui/icons-material/BatteryFullOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so bare BatteryFullOutlined can stand in for a builder.
   */
  implicit def make(
      companion: BatteryFullOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 starts as an empty dictionary serving as props, so a bare use carries no props.
    val StBuildingComponent_this: js.Array[Any] = scala.scalajs.js.Array(component, js.Dictionary.empty)
    val StBuildingComponent_mods:                 Seq[TagMod[_]]      = Seq()
    StBuildingComponent_mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        case a: slinky.core.OptionalAttrPair[_] => {
          if (a.value.isDefined) {
            StBuildingComponent_this(1)
              .asInstanceOf[js.Dynamic]
              .updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
          
        }
        case m => StBuildingComponent_this.push(m.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /** Builder that wraps each newly styled component in a fresh props dictionary. */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // styled is a def, so each access yields a new Builder.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      scala.scalajs.js.Array[js.Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](
          newComponent,
          js.Dictionary.empty
        ))
    )
  
  /**
   * The given Props takes index 1 instead of an empty dictionary, passed by a plain cast with no
   * copy made here.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
}
