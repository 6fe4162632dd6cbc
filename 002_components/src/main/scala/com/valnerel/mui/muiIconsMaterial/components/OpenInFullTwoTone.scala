/*
 * Wraps the default export of the @mui/icons-material OpenInFullTwoTone module as a Slinky
 * SharedBuilder over an SVGSVGElement. Each builder here holds a js.Array with the component to
 * render in slot 0 and its props in slot 1, and make, withProps and styled differ only in how they
 * fill those slots.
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

object OpenInFullTwoTone {
  /**
   * Holds the React component from the module's default export, which all three entry points use.
   */
  @js.native
  @JSImport("@mui/icons-material/OpenInFullTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object works where a builder is expected; each call pairs the
   * component with a new empty props dictionary.
   */
  implicit def make(companion: OpenInFullTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * The factory rebuilds the same two-slot builder around the styled component it receives,
   * starting again from empty props.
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
   * Places the caller's props object in slot 1 as given, instead of the empty dictionary that make
   * starts from.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
