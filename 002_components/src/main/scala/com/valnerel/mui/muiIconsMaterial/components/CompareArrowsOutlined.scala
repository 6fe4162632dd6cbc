/*
 * Binds the default export of the MUI CompareArrowsOutlined icon module and adapts it to Slinky's
 * builder style. Every route out of the object yields a SharedBuilder over a JS array with the
 * component first and props second. make fills that array with a fresh dictionary, withProps with
 * the caller's props, and styled with a fresh dictionary around a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core._
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareArrowsOutlined {
  @JSImport("@mui/icons-material/CompareArrowsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CompareArrowsOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val buf = js.Array[Any](component, js.Dictionary.empty)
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
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buf)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The props are cast and placed in slot 1 as they are, without being merged into a new
   * dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
