/*
 * Binds the default export of the @mui/icons-material Filter6Sharp module and turns it into a
 * SharedBuilder over an SVG element. All three entry points build the same array, with the
 * component first and the props second. make starts from empty props, withProps uses the given
 * props object, and styled feeds the component made by StyledComponent.Builder into a fresh array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object Filter6Sharp {

  /**
   * This is a default import, so the module must export the icon component as its default.
   */
  @js.annotation.JSImport("@mui/icons-material/Filter6Sharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    val mods: Seq[TagMod[DefaultComponentPropsSvgIconTypeMapsvg]] = Seq()
    mods.foreach {
      // Named attributes are set as keys on the dictionary at index 1 and are not appended, so
      // they reach the component as props.
      case a: AttrPair[DefaultComponentPropsSvgIconTypeMapsvg] @unchecked =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // The key is written only when the option holds a value, so None adds nothing.
      case o: OptionalAttrPair[DefaultComponentPropsSvgIconTypeMapsvg] @unchecked =>
        if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod =>
        // Anything that is not an attribute pair is appended after the props and becomes a child.
        array.push(mod)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())({ (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component,
                                                                                                           p)
    )

}
