/*
 * Wraps the default export of the SignalCellularAlt2BarSharp icon module as a builder typed for an
 * SVG element. Every path here yields a JS array whose first slot is the component and whose
 * second slot holds props. The implicit make, styled and withProps each build that array their own
 * way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SignalCellularAlt2BarSharp {
  
  /**
   * Linked from the module's default export; both make and withProps start their builder array
   * with this object.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAlt2BarSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the object's bare name becomes a builder whenever one is expected, with its props
   * dictionary initially empty.
   */
  implicit def make(
    companion: SignalCellularAlt2BarSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // Attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case attr: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      
      case optionalattr: OptionalAttrPair[_] =>
        if (optionalattr.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalattr.name)(optionalattr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  
  /**
   * Creates a styled builder from an empty CSS object and empty arguments, and its callback puts
   * the component it receives first, next to an empty dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component     = component,
    rawCss        = new js.Object(),
    args          = js.Array[Any]()
  )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props argument goes into slot 1 through a cast with no copy, so it must already carry the
   * fields the JS component reads.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
