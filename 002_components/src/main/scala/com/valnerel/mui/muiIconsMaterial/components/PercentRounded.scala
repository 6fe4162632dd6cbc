/*
 * Wraps the default export of the PercentRounded icon module in a shared builder backed by a
 * two-element array: component, then props. The object converts implicitly to that builder,
 * withProps supplies ready props, and styled wraps a derived component alike.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PercentRounded {
  /**
   * js.native plus JSImport bind this val to that module's default export rather than to a Scala
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/PercentRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can stand where a builder is expected, starting with empty props.
   */
  implicit def make(
    companion: PercentRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuilding = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] => stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
        stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      }
      case other => stBuilding.push(other.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
  }
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The closure wraps the component the styled builder yields with empty props, as make does.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * Puts p in the props slot instead of an empty dictionary.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
}
