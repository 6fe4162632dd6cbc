/*
 * Binds the default export of the "@mui/icons-material/OnlinePredictionSharp" module and wraps it
 * in builders. Each entry point builds a two-element array, with the imported component at index 0
 * and a props object at index 1, and passes it to the shared builder type. make starts from an
 * empty dictionary, withProps starts from caller-supplied props, and styled passes a factory that
 * does the same for a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object OnlinePredictionSharp {
  
  /**
   * Scala.js fills this from the module's default export, so the Scala right-hand side is never
   * evaluated.
   */
  @js.annotation.JSImport("@mui/icons-material/OnlinePredictionSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare OnlinePredictionSharp object stand wherever the builder is
   * expected, with no props set.
   */
  implicit def make(
    companion: OnlinePredictionSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 is the props dictionary that attribute pairs are written into by name, and any other
    // modifier is appended after it.
    val __obj     = js.Array[Any](component, js.Dictionary.empty)
    val __mods    = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    __mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        __obj.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__obj)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          __obj.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__obj)
        }
      case m                                  => __obj.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__obj)
  }
  
  /**
   * Seeds the styled builder with an empty object cast to Theme and no style functions, and gives
   * it a factory that wraps the restyled component with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object().asInstanceOf[js.Object with com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme],
      js.Array[js.Function1[js.Any, js.Object]](),
      (
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      ): Function1[
        js.Object,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
      ]
    )
  
  /**
   * The caller's props object goes straight into index 1 instead of an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
