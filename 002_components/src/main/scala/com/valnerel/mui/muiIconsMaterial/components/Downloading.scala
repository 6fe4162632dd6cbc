/*
 * Makes the Downloading icon from "@mui/icons-material" available as a builder value. Each path
 * yields an array with the imported component at index 0 and a props object at index 1. The
 * implicit make fills that object from an empty dictionary, withProps takes it from the caller,
 * and styled routes a newly produced component into the same shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Downloading {
  @JSImport("@mui/icons-material/Downloading", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: Downloading.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh array and dictionary are made on every call, so props set through one builder never
    // leak into another use of Downloading.
    val builder = js.Array[Any](component, js.Dictionary.empty)
  
    // attribute pairs go into the props dictionary, everything else is appended as a child
    Seq[TagMod[Any]]()
      .foreach {
        case attr: AttrPair[?] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        case optAttr: OptionalAttrPair[?] =>
          if (optAttr.value.isDefined) {
            val value = optAttr.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(value)
            SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
          }
        case mod => builder.push(mod)
      }
    // The returned builder wraps the same array that was filled above, so anything written to
    // builder(1) or pushed onto builder is what the component receives.
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array())({ newComponent =>
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
