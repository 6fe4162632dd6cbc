/*
 * Binds the default export of the @mui/icons-material Filter6Rounded module and turns it into a
 * SharedBuilder over an SVG element in three ways. Each builder gets a JS array with the component
 * at index 0 and the props object at index 1. make starts from an empty props dictionary.
 * withProps starts from the caller's props. styled starts from the component that
 * StyledComponent.Builder produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object Filter6Rounded {

  /**
   * The import is a default import, so the module must export the icon as its default.
   */
  @js.annotation.JSImport("@mui/icons-material/Filter6Rounded", js.annotation.JSImport.Default)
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
      // Attribute pairs are written into the props dictionary at index 1 rather than pushed, so
      // they become props instead of children.
      case a: AttrPair[DefaultComponentPropsSvgIconTypeMapsvg] @unchecked =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An optional pair whose value is None leaves the props untouched, so its key stays absent.
      case o: OptionalAttrPair[DefaultComponentPropsSvgIconTypeMapsvg] @unchecked =>
        if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      // Any other mod is pushed after the props, so it lands at index 2 or later and is treated as
      // a child.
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
