/*
 * Exposes the default export of @mui/icons-material/BatteryChargingFullTwoTone to Scala.js and
 * gives three entry points that each yield a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. make and withProps build a
 * two-slot js.Array: the imported component in slot 0 and a props object in slot 1. styled
 * delegates to StyledComponent.Builder, whose factory rebuilds that pair around the new component.
 * Nothing is shared between calls, since each one creates its own array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
object BatteryChargingFullTwoTone {
  /**
   * JSImport.Default binds component to the module's default export, not to a named member.
   */
  @JSImport("@mui/icons-material/BatteryChargingFullTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the object itself can be used as a builder.
   */
  implicit def make(
      companion: BatteryChargingFullTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so a bare use begins with no props set.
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
    // styled is a def, so every access constructs a new Builder.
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
   * The supplied Props goes into slot 1 in place of make's empty dictionary, and it is only cast,
   * not copied here.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
}
