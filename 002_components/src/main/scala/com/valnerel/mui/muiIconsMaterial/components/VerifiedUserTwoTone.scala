/*
 * Exposes the default export of the @mui/icons-material VerifiedUserTwoTone module to Scala.js as
 * a builder for SVG elements. Each entry point builds a JS array whose slot 0 is the component and
 * whose slot 1 is the props object. The implicit make starts that slot empty, withProps fills it
 * from the caller, and styled passes a factory that wraps a restyled component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation._

object VerifiedUserTwoTone {
  @JSImport("@mui/icons-material/VerifiedUserTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object can be used where a builder is expected. The builder
   * is given the same array that the match below writes into.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty[Any])
    val __args = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
    val __mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    __mods.foreach { __mod =>
      __mod match {
        case __a: slinky.core.AttrPair[Any] => {
          // For example, a pair with name color and value primary sets props.color to primary in
          // slot 1.
          array(1).asInstanceOf[js.Dynamic].updateDynamic(__a.name)(__a.value)
          __args
        }
        case __optional: slinky.core.OptionalAttrPair[Any] => {
          if (__optional.value.isDefined) {
            val __a = __optional.value.get
            array(1).asInstanceOf[js.Dynamic].updateDynamic(__optional.name)(__a)
            __args
          }
        }
        case __mod => {
          array.push(__mod)
        }
      }
    }
    __args
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any]))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
