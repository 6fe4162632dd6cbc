/*
 * Binds the default export of the @mui/icons-material/PeopleOutline module and offers three ways
 * to open a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed to an SVG
 * element. Each path places the component at index 0 and a props object at index 1 of a new
 * js.Array and hands that array to the builder. Because every call builds its own array, builders
 * never see each other's props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import scala.scalajs.js

object PeopleOutline {
  /**
   * This is a native binding: the Scala.js linker supplies the value from the named module's
   * default export.
   */
  @js.annotation.JSImport("@mui/icons-material/PeopleOutline", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: PeopleOutline.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the component and index 1 holds the props dictionary, which is empty here, so
    // the icon starts with no props.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq[TagMod[Any]]()
    // attributes go into the props dictionary, everything else is appended as a child
    for (mod <- mods)
      mod match {
        case attr: slinky.core.AttrPair[_] =>
          array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        case optAttr: OptionalAttrPair[_] =>
          if (optAttr.value.isDefined) {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          }
        case _ => array.push(mod)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )

  /**
   * The given props object itself is placed at index 1 with no empty-dictionary start.
   */
  def withProps(p: anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
