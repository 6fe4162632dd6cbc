/*
 * Binds the default export of @mui/icons-material/EmojiEmotionsSharp as a JavaScript component and
 * offers three ways to start an SVG-typed SharedBuilder for it. Each path hands the builder a
 * js.Array whose slot 0 is a component and slot 1 is its props. make starts from empty props,
 * withProps uses the caller's props, and styled wraps whatever component StyledComponent.Builder
 * produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object EmojiEmotionsSharp {
  @js.annotation.JSImport("@mui/icons-material/EmojiEmotionsSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare EmojiEmotionsSharp object stand where a builder is
   * expected, and each conversion builds a new array with a new, empty props dictionary.
   */
  implicit def make(
    companion: EmojiEmotionsSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Prop writes below address index 1, so the component must stay first and the props dictionary
    // second.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[slinky.web.svg.svg.tag.type]]()
      .foreach {
        case a: slinky.core.AttrPair[_] @unchecked =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
        case o: slinky.core.OptionalAttrPair[_] @unchecked =>
          if (o.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic]
              .updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
          }
        case m =>
          stBuildingComponent.push(m)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any]()
    )(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )
  /**
   * The given object p goes straight into the props slot in place of the empty dictionary used by
   * make.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
