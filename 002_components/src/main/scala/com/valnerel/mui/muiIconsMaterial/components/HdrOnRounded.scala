/*
 * Exposes the default export of the @mui/icons-material HdrOnRounded module as a builder typed to
 * an SVG element. The implicit make, styled and withProps all end by wrapping a two-slot js.Array,
 * with a component at index 0 and a props object at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent, muiIconsMaterial}
import slinky.core.TagMod
import scala.scalajs.js

object HdrOnRounded {
  /**
   * Scala.js binds this to the module's default export, and the same reference seeds all three
   * builders below.
   */
  @js.annotation.JSImport("@mui/icons-material/HdrOnRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, the bare HdrOnRounded object can stand wherever this builder type is
   * expected, and it starts with an empty props dictionary in slot 1.
   */
  implicit def make(companion: HdrOnRounded.type): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq.empty[TagMod[Any]]
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[?]           => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case o: slinky.core.OptionalAttrPair[?]   => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        case other => array.push(mod.asInstanceOf[js.Any])
      }
    }
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  /**
   * The callback receives the component that the styled builder produces and pairs it with a fresh
   * empty dictionary, so styled output begins with no props.
   */
  def styled: StyledComponent.Builder[Props, muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) ((newComponent: js.Any) => {
    val array: js.Array[Any] = js.Array[Any](newComponent, js.Dictionary.empty)
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  })

  /**
   * The caller's Props, cast to js.Any, go straight into slot 1 in place of the empty dictionary.
   */
  def withProps(p: Props): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
