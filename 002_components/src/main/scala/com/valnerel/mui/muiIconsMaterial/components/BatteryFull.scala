/*
 * Wraps the default export of the @mui/icons-material BatteryFull module for Scala.js and provides
 * three ways to obtain a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. The
 * implicit make and withProps each produce a js.Array of two elements: the component first and a
 * props object second. styled instead passes the component to StyledComponent.Builder with a
 * factory that forms the same pair around the styled result. No state is kept on the object, and
 * each call allocates its own array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
object BatteryFull {
  /**
   * JSImport.Default makes component the module's default export rather than a named member.
   */
  @JSImport("@mui/icons-material/BatteryFull", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion lets plain BatteryFull be used where the builder is expected.
   */
  implicit def make(
      companion: BatteryFull.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The second element is an empty dictionary acting as props, so an unadorned use sets no
    // props.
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
    // styled is a def, so each access builds a new Builder.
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
   * The caller's Props becomes the second element in place of the empty dictionary, through a cast
   * with no copy here.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
}
