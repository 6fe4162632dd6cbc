/*
 * Wraps the default export of the NotificationsOff icon module so Scala code can build it. Using
 * the companion where a builder is expected triggers make, withProps supplies a ready props
 * object, and styled hands the component to a styling builder. All three produce one shared
 * builder type whose array keeps the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object NotificationsOff {

  @js.annotation.JSImport("@mui/icons-material/NotificationsOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: NotificationsOff.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call makes a new array and dictionary, so builders from separate conversions do not
    // share props.
    val stArgs = js.Array[Any](component, js.Dictionary.empty)

    // applies the (empty) list of modifiers to the props dictionary or the children
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach {
      case a: AttrPair[_] =>
        // An attribute is written into the props dictionary in slot 1 under its own name.
        stArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stArgs)
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          stArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stArgs)
        }
      case m => stArgs.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stArgs)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[Any]())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props object is placed in slot 1; the cast only satisfies the array's element
    // type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
