/*
 * Wraps one icon from the MUI icons package for use from Scala.js and gives three ways to start a
 * builder for it. Each way yields a SharedBuilder over a two-slot array: the first element is the
 * component to render and the second is its props object. make starts with empty props, withProps
 * takes the caller's props, and styled passes a styled variant of the component into the same
 * array shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IceSkatingRounded {
  
  /**
   * Bound to the default export of the icon module; each builder below puts it at index 0 of its
   * array.
   */
  @JSImport("@mui/icons-material/IceSkatingRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: IceSkatingRounded.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is the props dictionary that the attribute cases write into; any other modifier is
    // appended after it.
    val __earlyInitializers = js.Array[Any](component, js.Dictionary.empty)
    val __finalMods = scala.collection.Seq.empty[slinky.core.TagMod[Any]]
    __finalMods.foreach {
      case attr: slinky.core.AttrPair[?] =>
        __earlyInitializers(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__earlyInitializers)
      case optAttr: slinky.core.OptionalAttrPair[?] =>
        if (optAttr.value.isDefined) {
          __earlyInitializers(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__earlyInitializers)
        }
      case other => __earlyInitializers.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__earlyInitializers)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[muiMaterial.StylesRules](),
      (c: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](c, js.Dictionary.empty)
      )
    )
  
  /**
   * The caller's props object itself becomes index 1 in place of an empty dictionary, so every key
   * it holds reaches the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
