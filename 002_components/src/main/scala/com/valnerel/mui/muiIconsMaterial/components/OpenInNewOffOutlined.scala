/*
 * Binds the default export of @mui/icons-material/OpenInNewOffOutlined and offers it to Slinky as
 * a SharedBuilder over an SVGSVGElement. Every builder wraps a js.Array with the component to
 * render in slot 0 and its props in slot 1, and make, withProps and styled differ only in how they
 * fill those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object OpenInNewOffOutlined {
  /**
   * The React component from the module's default export, placed in slot 0 by every builder made
   * here.
   */
  @js.native
  @JSImport("@mui/icons-material/OpenInNewOffOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the bare object into a builder wherever one is expected, pairing the component with a
   * fresh empty props dictionary on each call.
   */
  implicit def make(companion: OpenInNewOffOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[Any]]

    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case pair: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)

      case pair: OptionalAttrPair[_] =>
        if (pair.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }

      case mod => arr.push(mod)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }

  /**
   * The component goes to StyledComponent.Builder with an empty object and array, and the factory
   * wraps each styled result in a new two-slot builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Builds directly from a ready props object, which takes slot 1 as passed rather than starting
   * from an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
