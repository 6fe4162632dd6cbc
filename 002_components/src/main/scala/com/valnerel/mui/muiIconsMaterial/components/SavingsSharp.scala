/*
 * Binds the default export of the @mui/icons-material/SavingsSharp module for Scala.js, with props
 * typed as the shared SVG icon props. Every entry point ends in the same builder type, which wraps
 * a JS array of two slots: the component, then its props. make uses an empty props dictionary,
 * styled routes the component through StyledComponent.Builder before wrapping it, and withProps
 * uses a props value the caller passes in. Each call creates a separate array, so calls do not
 * share props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SavingsSharp {
  /* ------------- Imports ------------- */

  @js.native
  @JSImport("@mui/icons-material/SavingsSharp", JSImport.Default)
  val component: js.Object = js.native

  /* ------------- Component Props ------------- */

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* ------------- Runtime value ------------- */

  implicit def make(companion: SavingsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot order is component first and props second. Attribute writes target index 1, so swapping
    // the slots would misplace props.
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

    // As an implicit conversion from the SavingsSharp object, make runs wherever that object is
    // used as a builder. Each run yields an independent builder and array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /* ------------- Styled Props ------------- */

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder is seeded with the imported component, an empty object and an empty
    // array. Its callback rewraps the produced component as [component, empty props], matching
    // make.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /* ------------- Preset Props ------------- */

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p fills slot 1 unchanged after a cast to js.Any, so the builder starts from the caller's
    // props rather than an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
