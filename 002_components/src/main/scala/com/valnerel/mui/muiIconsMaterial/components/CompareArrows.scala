/*
 * Wraps the default export of the MUI CompareArrows icon module for Slinky and hands it out
 * through a SharedBuilder. make is implicit and turns the companion object into a builder with an
 * empty props dictionary. withProps skips that dictionary and uses the caller's props. styled
 * gives a StyledComponent builder that rebuilds the same kind of SharedBuilder around whatever
 * component styling produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareArrows {
  @JSImport("@mui/icons-material/CompareArrows", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CompareArrows.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val buf = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    
    for (mod <- mods) {
      mod match {
        case a: AttrPair[_] => buf(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        // Optional pairs add a prop only when their value is Some. None leaves the dictionary
        // untouched, so no key is written for it.
        case o: OptionalAttrPair[_] => o.value match {
          case Some(v) => buf(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
          case _ =>
        }
        // Any modifier that is not an attribute pair is appended after the props, at index 2 or
        // later, and does not touch the props dictionary.
        case m => buf.push(m)
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buf)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
