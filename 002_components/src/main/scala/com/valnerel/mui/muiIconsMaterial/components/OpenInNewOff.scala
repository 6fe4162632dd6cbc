/*
 * Makes the default export of @mui/icons-material/OpenInNewOff usable from Slinky as a
 * SharedBuilder over an SVGSVGElement. Each builder carries a js.Array whose slot 0 is the
 * component to render and slot 1 its props, and the three entry points differ only in how those
 * two slots start out.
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

object OpenInNewOff {
  /**
   * React component taken from the module's default export and used as slot 0 by make, styled and
   * withProps.
   */
  @js.native
  @JSImport("@mui/icons-material/OpenInNewOff", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object to a builder; slot 1 starts as a newly created empty
   * dictionary, so separate uses never share props.
   */
  implicit def make(companion: OpenInNewOff.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * The lambda turns the styled component into a builder of the same shape, with that component in
   * slot 0 and empty props.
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
   * Uses the given props object for slot 1 directly, skipping the empty dictionary that make
   * creates.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
