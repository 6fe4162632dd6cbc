/*
 * Loads the default export of "@mui/icons-material/Man2Outlined" and presents it to Slinky as a
 * builder over a js.Array, with the component at index 0 and its props at index 1. That builder
 * comes from the implicit make, from withProps given a full props object, or from styled wrapping
 * a restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent => SC}
import scala.scalajs.js
import slinky.core.TagMod

object Man2Outlined {
  
  /** Component implementation, for when js access is needed */
  @js.annotation.JSImport("@mui/icons-material/Man2Outlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets Man2Outlined itself act as its builder, starting from the component
   * and an empty props dictionary.
   */
  implicit def make(companion: Man2Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // Attributes are written into the props dictionary, anything else is appended to the builder
    def processRaw(mod: TagMod[Any]): Unit =
      mod match {
        // Each attribute pair sets one props field by name, and a duplicate name overwrites the
        // earlier value.
        case attr: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        // When the optional value is None, no field is created for that name.
        case mod: slinky.core.OptionalAttrPair[_] =>
          if (mod.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get)
        case mod => builder.push(mod)
      }

    Seq.empty[TagMod[Any]] foreach processRaw
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: SC.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // For every component handed back by SC.Builder, the callback starts a separate builder with
    // empty props.
    new SC.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any]()
    )(
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The supplied props replace the empty dictionary that make begins with at index 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
