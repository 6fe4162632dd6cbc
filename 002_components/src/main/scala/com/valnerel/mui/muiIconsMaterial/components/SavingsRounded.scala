/*
 * Binds the default export of the @mui/icons-material/SavingsRounded module as an icon component
 * typed by the shared SVG icon props. make, styled and withProps each return a builder around a
 * two-slot JS array of component then props. They differ only in where the component and props
 * come from: empty props, a styled derivative with empty props, or props supplied by the caller.
 * Nothing is shared between calls, because each one allocates its own array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SavingsRounded {
  /* ------------- Imports ------------- */

  @js.native
  @JSImport("@mui/icons-material/SavingsRounded", JSImport.Default)
  val component: js.Object = js.native

  /* ------------- Component Props ------------- */

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* ------------- Runtime value ------------- */

  implicit def make(companion: SavingsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 is the props dictionary that attributes are written
    // into. This fixed layout is what the builder expects.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[TagMod[Any]] = Nil
    mods.foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: OptionalAttrPair[_] => o.value match {
        case Some(v) =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        case None => 
      }
      case n => builder.push(n)
    }

    // Because make is implicit, using the bare SavingsRounded object as a builder runs this code.
    // That gives a new builder over a new array on every use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /* ------------- Styled Props ------------- */

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder starts from the plain imported component, an empty object and an empty
    // array. Its callback puts the resulting component into slot 0 and a fresh empty dictionary
    // into slot 1.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /* ------------- Preset Props ------------- */

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Caller-supplied props replace the empty dictionary in slot 1. They are inserted directly and
    // are not merged with any defaults.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
