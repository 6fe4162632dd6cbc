/*
 * Exposes the CreditScoreRounded icon from @mui/icons-material as a Slinky builder. Every entry
 * point hands the shared SVG icon builder a js.Array with the imported component at slot 0 and a
 * props object at slot 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CreditScoreRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  
  /**
   * Default export of this icon module; every builder below puts it at args(0).
   */
  @JSImport("@mui/icons-material/CreditScoreRounded", JSImport.Default) @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare CreditScoreRounded object converts to a builder whose props
   * dictionary starts empty.
   */
  implicit def make(companion: CreditScoreRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // args(0) is the component, args(1) collects the props
    val args = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // An AttrPair is written under its name in args(1), an OptionalAttrPair adds its key only
      // when defined, and other mods are pushed after the props.
      case a: AttrPair[?] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[?] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        }
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * The styled builder gets the component, an empty style object and no extra args; its callback
   * wraps the new component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))

  /**
   * The given props object sits at args(1) as it is, in place of a fresh dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
