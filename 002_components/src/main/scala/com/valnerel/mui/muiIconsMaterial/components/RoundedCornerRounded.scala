/*
 * Wraps MUI's RoundedCornerRounded icon, imported as its module's default export, for use as a
 * builder over SVGSVGElement. Each builder receives a JS array of component, then props, then any
 * extra items. make and the styled callback both begin with an empty props dictionary, while
 * withProps takes the props from the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RoundedCornerRounded {
  /**
   * The default import binds the module's default export, and that export fills slot 0 of every
   * argument array below.
   */
  @js.native
  @JSImport("@mui/icons-material/RoundedCornerRounded", JSImport.Default)
  val component: js.Object                      = js.native
  /**
   * Alias for the SVG icon props type that withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: RoundedCornerRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // For each modifier, the match sorts it into the props dictionary or onto the end of the
    // array; with this empty Seq the result is [component, {}].
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    mods foreach { mod =>
    (mod: Any) match {
      case attr: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case opt: OptionalAttrPair[_] =>
        if (opt.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
      case _ =>
        args.push(mod.asInstanceOf[js.Any])
    }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback builds a fresh array with the component it is given in slot 0 and empty props,
    // leaving the imported component out.
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))

}
