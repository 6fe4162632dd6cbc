/*
 * Binds the default export of the @mui/icons-material RepeatOneTwoTone module and offers three
 * ways to get an svg-typed builder for it. Each builder wraps a js.Array holding the component at
 * index 0 and props at index 1. make starts the props empty, withProps uses given props, and
 * styled first goes through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneTwoTone {

  @JSImport("@mui/icons-material/RepeatOneTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object stand in for a builder through implicit conversion. Every call allocates its
   * own array and empty props dictionary, so one builder's props never show up in another's.
   */
  implicit def make(companion: RepeatOneTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builder = js.Array[Any](RepeatOneTwoTone.component, js.Dictionary.empty)
    // Applies the (empty) modifier list: attributes go into the props dictionary, anything else is appended
    Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case attr: slinky.core.AttrPair[_] =>
        __builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
      case optionalAttr: slinky.core.OptionalAttrPair[_] =>
        optionalAttr.value match {
          // Only a present optional value is written, and None leaves the dictionary as it was.
          case scala.Some(x) =>
            __builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(x.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
          case None =>
        }
      case mod =>
        __builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
  }

  /**
   * Empty rawCss and args mean no styles are attached until the returned builder is used further.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = RepeatOneTwoTone.component,
    rawCss = new js.Object,
    args = js.Array[Any](),
    wrap = {newComponent =>
      // A new empty dictionary is created for each build, so no props carry over from
      // rawCss.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  )

  /**
   * The given props object goes straight into slot 1, with nothing else added.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(RepeatOneTwoTone.component, p))

}
