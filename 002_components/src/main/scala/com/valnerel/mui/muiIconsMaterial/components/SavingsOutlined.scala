/*
 * Binds the default export of the @mui/icons-material/SavingsOutlined module so Scala.js code can
 * build it with the shared SVG icon props type. The three entry points all return the same builder
 * type, which wraps a two-slot JS array holding the component and then its props. make starts from
 * empty props, styled passes the component to StyledComponent.Builder and rewraps what comes back,
 * and withProps takes the props from the caller. No state is kept between calls, and each call
 * allocates its own array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SavingsOutlined {
  /* ------------- Imports ------------- */

  @js.native
  @JSImport("@mui/icons-material/SavingsOutlined", JSImport.Default)
  val component: js.Object = js.native

  /* ------------- Component Props ------------- */

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* ------------- Runtime value ------------- */

  implicit def make(companion: SavingsOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component to render and slot 1 holds the props object. Other code reads
    // props at index 1, so the order must not change.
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

    // make is an implicit conversion, so writing SavingsOutlined where a builder is expected calls
    // it. Each use gets a fresh array and props dictionary, so props set on one use never reach
    // another.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  /* ------------- Styled Props ------------- */

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The imported component is passed with an empty js.Object and an empty js.Array. The callback
    // wraps whatever component the styled builder produces into the same [component, empty props]
    // shape that make uses.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array()
    )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /* ------------- Preset Props ------------- */

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's p goes into slot 1 as it is, cast to js.Any, in place of the empty dictionary
    // that make starts with.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
