/*
 * Binds the default export of the @mui/icons-material Filter7 module and offers three ways to get
 * a SharedBuilder over an SVG element. Each builder gets a JS array with the component at index 0
 * and the props at index 1, and later entries hold children. make uses empty props, withProps uses
 * the given props, and styled wraps whatever component StyledComponent.Builder yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object Filter7 {

  /**
   * This is a default import, so the module's default export must be the icon component.
   */
  @js.annotation.JSImport("@mui/icons-material/Filter7", js.annotation.JSImport.Default)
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
      // An attribute pair is stored as a key on the index 1 props dictionary, not pushed as a
      // child.
      case a: AttrPair[DefaultComponentPropsSvgIconTypeMapsvg] @unchecked =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // The key is written only when the value is defined, so None leaves the props unchanged.
      case o: OptionalAttrPair[DefaultComponentPropsSvgIconTypeMapsvg] @unchecked =>
        if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      // All other mods are pushed after the props and count as children.
      case mod =>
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
