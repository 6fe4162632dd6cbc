/*
 * Binds the default export of the @mui/icons-material Filter6TwoTone module and exposes it as a
 * SharedBuilder over an SVG element. Each route passes the builder an array laid out as component,
 * then props, then any children. The implicit make begins with an empty props dictionary, and
 * withProps begins with a supplied one. styled rebuilds that layout around the component that
 * StyledComponent.Builder returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object Filter6TwoTone {

  /**
   * This relies on the module's default export being the icon component.
   */
  @js.annotation.JSImport("@mui/icons-material/Filter6TwoTone", js.annotation.JSImport.Default)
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
      // Attribute pairs update the props dictionary in slot 1 in place, so they configure the
      // component rather than nest inside it.
      case a: AttrPair[DefaultComponentPropsSvgIconTypeMapsvg] @unchecked =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // Options that are empty are skipped, so no key with an undefined value is added.
      case o: OptionalAttrPair[DefaultComponentPropsSvgIconTypeMapsvg] @unchecked =>
        if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod =>
        // The remaining mods are appended past slot 1 as children.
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
