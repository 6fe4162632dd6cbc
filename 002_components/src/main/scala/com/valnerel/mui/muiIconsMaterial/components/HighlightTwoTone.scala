/*
 * Wraps the default export of "@mui/icons-material/HighlightTwoTone" so Scala code can build it as
 * an SVG icon with props. Three entry points, make, withProps and styled, each end by wrapping an
 * array of [component, props] in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032
 * typed to SVGSVGElement. The only state they share is the imported component, and make and styled
 * allocate a fresh props dictionary on each call.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod
import scala.scalajs.js

object HighlightTwoTone {
  @js.annotation.JSImport("@mui/icons-material/HighlightTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias so callers can name the props type through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is an implicit conversion from the companion. Using HighlightTwoTone where the builder is
   * needed applies it and gives a builder with no props set.
   */
  implicit def make(
    companion: HighlightTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val arr = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case x: slinky.core.AttrPair[_] => 
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
      case x: slinky.core.OptionalAttrPair[_] => 
        if (x.value.isDefined) { 
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
        }
      case x => 
        arr.push(x)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // StyledComponent.Builder gets the component, an empty js.Object and an empty array. The
    // callback pairs whatever component it produces with a new empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[Any]())(newComponent =>
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
