/*
 * Wraps the default export of the @mui/icons-material RuleFolderOutlined module as a Slinky
 * builder for an SVG element. Each path yields a SharedBuilder over a two-element js.Array, with
 * the component at index 0 and the props object at index 1. The implicit make fills index 1 with
 * an empty dictionary, withProps fills it with the caller's props, and styled routes the component
 * through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RuleFolderOutlined {

  /**
   * Scala.js provides this from the module's default export at link time, and every array built
   * below begins with it.
   */
  @js.native @JSImport("@mui/icons-material/RuleFolderOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import slinky.core._

  /**
   * This implicit conversion from the companion means a bare RuleFolderOutlined reference becomes
   * a builder with an empty props dictionary.
   */
  implicit def make(companion: RuleFolderOutlined.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array(component, js.Dictionary.empty)
    val mods    = Seq.empty[TagMod[Any]]
    mods.foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          org.scalajs.dom.SVGSVGElement](builder)
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          builder(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            org.scalajs.dom.SVGSVGElement](builder)
        }
      case m => builder.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      builder)
  }

  /** Styled component */
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Passes the component with an empty object and an empty array. The function maps each newly
    // styled component to a builder whose props start empty, like make's result.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty))
    )

  /**
   * Stores p directly at index 1 through a cast, without copying it or checking its fields.
   */
  def withProps(
    p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
