/*
 * Imports the default export of "@mui/icons-material/Man2" and offers it to Slinky through a
 * builder backed by a js.Array of component then props. make converts the companion implicitly,
 * withProps supplies the props object directly, and styled builds the same builder around a styled
 * replacement component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent => SC}
import scala.scalajs.js
import slinky.core.TagMod

object Man2 {
  
  /** Component implementation, for when js access is needed */
  @js.annotation.JSImport("@mui/icons-material/Man2", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so Man2 on its own yields a builder holding the component and an empty
   * props dictionary.
   */
  implicit def make(companion: Man2.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // Attributes are written into the props dictionary, anything else is appended to the builder
    def processRaw(mod: TagMod[Any]): Unit =
      mod match {
        // Attributes write into the dictionary at index 1; a later pair with the same name
        // replaces the earlier one.
        case attr: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        // Only a defined optional value is written; None leaves the props as they were.
        case mod: slinky.core.OptionalAttrPair[_] =>
          if (mod.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get)
        case mod => builder.push(mod)
      }

    Seq.empty[TagMod[Any]] foreach processRaw
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: SC.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback wraps whatever component it receives in a new builder, so styled results never
    // share props with make.
    new SC.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any]()
    )(
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p becomes the props entry at index 1 as given, with no merging into an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
