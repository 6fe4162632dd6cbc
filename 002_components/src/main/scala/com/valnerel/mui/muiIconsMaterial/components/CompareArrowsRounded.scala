/*
 * Makes the default export of the MUI CompareArrowsRounded icon module usable from Slinky as a
 * Scala object. make is implicit. It seeds an array with the component and an empty props
 * dictionary, sorts modifiers into props or extra entries, and wraps the result in a
 * SharedBuilder. withProps and styled build the same kind of builder, from given props or from a
 * styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareArrowsRounded {
  @JSImport("@mui/icons-material/CompareArrowsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CompareArrowsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val buf = js.Array[Any](component, js.Dictionary.empty)
    // Typed to SVG tag modifiers, so only modifiers valid on an svg element fit in this sequence.
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    
    for (mod <- mods) {
      mod match {
        case a: AttrPair[_] => buf(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case o: OptionalAttrPair[_] => o.value match {
          case Some(v) => buf(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
          case _ =>
        }
        case m => buf.push(m)
      }
    }
    
    // The whole buffer goes to the builder in order: component, then props, then any pushed
    // modifiers.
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
