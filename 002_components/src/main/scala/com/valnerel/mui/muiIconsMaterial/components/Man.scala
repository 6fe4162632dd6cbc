/*
 * Binds the default export of "@mui/icons-material/Man" for Slinky and wraps it in a builder whose
 * js.Array keeps the component first and a props object second. Callers reach that builder
 * implicitly through make, through withProps with finished props, or through styled after the
 * component is restyled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent => SC}
import scala.scalajs.js
import slinky.core.TagMod

object Man {
  
  /** Component implementation, for when js access is needed */
  @js.annotation.JSImport("@mui/icons-material/Man", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Since the conversion is implicit, Man can be used directly as its builder, which begins with
   * the bare component and no props.
   */
  implicit def make(companion: Man.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // Attributes are written into the props dictionary, anything else is appended to the builder
    def processRaw(mod: TagMod[Any]): Unit =
      mod match {
        // Named attributes land in the props dictionary at index 1; setting the same name twice
        // keeps the last value.
        case attr: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        // A None value is skipped, so the prop stays absent rather than becoming undefined.
        case mod: slinky.core.OptionalAttrPair[_] =>
          if (mod.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get)
        // Any other modifier, such as a child, is pushed after the props, from index 2 on.
        case mod => builder.push(mod)
      }

    Seq.empty[TagMod[Any]] foreach processRaw
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: SC.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new SC.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any]()
    )(
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props object takes the place of the empty dictionary that make would use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
