/*
 * Exposes the default export of "@mui/icons-material/SkipPreviousTwoTone" to Scala.js through the
 * shared SVG icon builder. The implicit make, styled and withProps each wrap the component in a
 * js.Array. Index 0 holds the component and index 1 the props, and the three differ only in what
 * fills the props slot.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SkipPreviousTwoTone {
  /**
   * Bound to the module's default export through the JS import. This object only ever places it at
   * index 0 of builder arrays.
   */
  @js.annotation.JSImport("@mui/icons-material/SkipPreviousTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import slinky.core._
  import scala.scalajs.js.JSConverters._

  /**
   * As an implicit conversion, this turns the bare object into a builder wherever one is expected.
   * Each call allocates a new array and dictionary, so separate uses never share props.
   */
  implicit def make(
    companion: SkipPreviousTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props dictionary at index 1, everything else is appended as a child
    Seq[TagMod[slinky.web.svg.svg.tag.type]]() foreach {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] =>
        o.value match {
          case Some(v) => {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
          case _ => ()
        }
      case m => {
        StBuildingComponent_this.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * The lambda rewraps whatever styled component it receives in a fresh builder array with empty
   * props, so the styled result is used just like the plain icon.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * p itself fills the props slot, so the builder starts from the caller's props rather than from
   * an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] 
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
