package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object GradientSharp {
  @js.annotation.JSImport("@mui/icons-material/GradientSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion, so the bare object can be used wherever this builder is expected.
   */
  implicit def make(companion: GradientSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    // A new array on each call, so separate uses never share one props object. The Seq below is
    // empty, so the loop never runs and this stays [component, {}].
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // props object sits at index 1, children are appended after it
    Seq[_root_.slinky.core.TagMod[Any]]().foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](builder)
      case a: _root_.slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](builder)
        }
      case other => builder.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](builder)
  }

  /**
   * The factory rebuilds the same [component, {}] layout around the styled component.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object,
    js.Array[Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )

  /**
   * Same layout, with p in the props slot at index 1.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
