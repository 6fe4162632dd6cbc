/*
 * Exposes the AtmRounded icon, taken from its module's default export, to Scala.js code as a
 * starting point for a SharedBuilder. The builder receives a JS array holding the component first
 * and a props object second. make fills an empty dictionary from modifiers, withProps uses a given
 * props object, and styled lets StyledComponent.Builder supply the component through a callback.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object AtmRounded {
  @js.annotation.JSImport("@mui/icons-material/AtmRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this conversion lets the bare AtmRounded object stand wherever a SharedBuilder
   * for SVG elements is expected.
   */
  implicit def make(
    companion: AtmRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[js.Any](AtmRounded.component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[?]        =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      case a: slinky.core.OptionalAttrPair[?] =>
        // undefined optional attributes are skipped
        if (a.value.isDefined) {
          // The value is unwrapped before the write, so the dictionary gets the bare value rather
          // than an Option.
          val `value`: js.Any = a.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        }
      // Modifiers that are not attribute pairs go after the props slot as further array elements,
      // in loop order.
      case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(AtmRounded.component, new js.Object(), js.Array[js.Any]())(
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Skips the dictionary step: the given props become element 1 as they are.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](AtmRounded.component, p.asInstanceOf[js.Any])
    )
}
