/*
 * Makes one icon component, taken from a JavaScript module's default export, usable from Scala.js
 * code written with Slinky. Every entry point builds a JavaScript array with the component at
 * index 0 and a props object at index 1, then wraps that array in the shared builder. make and
 * withProps differ only in where the props come from. styled instead hands the component to a
 * styled-component builder, which wraps each component it produces in the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

object SelfImprovementTwoTone {
  
  /**
   * Resolved from the module's default export; this same reference is placed at index 0 of every
   * argument array built below.
   */
  @js.annotation.JSImport("@mui/icons-material/SelfImprovementTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object name converts to a builder wherever one is expected.
   * Each call allocates a new empty props dictionary, so two builders made this way never share
   * props.
   */
  implicit def make(
    companion: SelfImprovementTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](
      component,
      js.Dictionary.empty[js.Any]
    )
  
    Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]]() foreach {
      case attrPair: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
      case optionalAttrPair: OptionalAttrPair[_] =>
        if (optionalAttrPair.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)
        }
      case x =>
        args.push(x)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object(),
      js.Array[js.Any]()
    )(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
      )
    )
  
  /**
   * Puts the caller's props value itself at index 1 after an unchecked cast to a JavaScript value,
   * rather than starting from an empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
