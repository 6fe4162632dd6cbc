/*
 * Binds the default export of the icons-material TextureRounded module and wraps it in a
 * SharedBuilder typed for an SVG element. Every entry point builds a two-slot array where slot 0
 * is the component and slot 1 is its props object. make starts from an empty dictionary, withProps
 * uses the caller's props, and styled passes a restyled component back through the same shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object TextureRounded {
  /**
   * Native JS value that Scala.js resolves from the module's default export; make, styled and
   * withProps each place it in slot 0 of the builder array.
   */
  @JSImport("@mui/icons-material/TextureRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare TextureRounded object can be used wherever this builder type
   * is expected.
   */
  implicit def make(
    companion: TextureRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 is a fresh empty dictionary on each call, so props written into it belong to this
    // builder alone.
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    // attributes go into the props dictionary, everything else is appended as a child
    Seq[TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case m: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      case m: slinky.core.OptionalAttrPair[_] =>
        if (m.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
          
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      case tagMod => array.push(tagMod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Given the raw component, an empty object and an empty array; the callback wraps the
    // component it produces in a new [newComponent, {}] array.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array()
    )(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props object goes into slot 1 as given, in place of the empty dictionary that
    // make would use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
