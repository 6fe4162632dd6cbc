/*
 * Wraps the default export of "@mui/icons-material/SleddingRounded" for Scala.js behind the shared
 * SVG icon builder. The implicit make, styled and withProps each store the component at index 0 of
 * a js.Array and props at index 1. What goes into that props slot, and whether styling wraps the
 * component first, is the only difference between them.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SleddingRounded {
  /**
   * The JS import binds this to the module's default export. The object uses it only as index 0 of
   * builder arrays.
   */
  @js.annotation.JSImport("@mui/icons-material/SleddingRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import slinky.core._
  import scala.scalajs.js.JSConverters._

  /**
   * This implicit conversion lets the bare SleddingRounded object act as a builder. It creates a
   * fresh array and empty props dictionary each time, so no two uses share state.
   */
  implicit def make(
    companion: SleddingRounded.type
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
   * The styling builder gets the raw component plus an empty style object and array. Its lambda
   * rewraps the styled component in a new builder array with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Here p is the props slot itself, so building starts from the caller's object instead of an
   * empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] 
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
