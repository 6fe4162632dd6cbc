/*
 * Wraps the default export of the @mui/icons-material MailRounded module as an SVG icon builder.
 * Each of the three entry points builds a new array with the component in slot 0 and props in slot
 * 1. That array then goes into SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032,
 * typed for SVGSVGElement. The entry points differ only in where the props come from.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object MailRounded {
  /**
   * At link time this is bound to the module's default export. In Scala it is only an opaque
   * JavaScript object.
   */
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/MailRounded", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * This implicit conversion lets MailRounded itself act as a builder. Props start as a new empty
   * dictionary on every call.
   */
  implicit def make(companion: MailRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = scala.scalajs.js.Array[Any](
      component, scala.scalajs.js.Dictionary.empty
    )
    val mods = scala.collection.immutable.Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case mod => builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  /**
   * The component and empty options go to the styled builder. Each component that builder returns
   * is wrapped the same way as in make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new scala.scalajs.js.Object(), scala.scalajs.js.Array())(
    { (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)) }
  )
  /**
   * The caller's props are used as-is in slot 1, without being merged into an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array[Any](MailRounded.component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
