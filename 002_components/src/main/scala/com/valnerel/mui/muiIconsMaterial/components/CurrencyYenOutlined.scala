/*
 * Binds the CurrencyYenOutlined default export from @mui/icons-material and turns it into
 * builders. The builder's argument array keeps the component at index 0 and props at index 1,
 * which make, styled and withProps each fill differently: empty props, a styled component supplied
 * later, or caller-supplied props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import slinky.core.TagMod
import scala.scalajs.js

object CurrencyYenOutlined {
  /**
   * The value is the module's default export, bound when the JavaScript module loads rather than
   * computed in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/CurrencyYenOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props     = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: CurrencyYenOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = _root_.scala.Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // Props set by an AttrPair or a defined OptionalAttrPair land in the dictionary at index 1; an
    // undefined optional adds nothing, and any other modifier is pushed to the end of the array.
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
