/*
 * Exposes the CleanHandsOutlined icon from MUI's icons package as Scala builders. Each builder
 * holds a JS array with the component first and a props object second, and any children follow.
 * make starts that pair with an empty dictionary, and withProps starts it with typed props. styled
 * wraps a styled version of the same component in an identical pair with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object CleanHandsOutlined {
  /**
   * Resolved to the default export of the icon module; js.native leaves the value to the JS side.
   */
  @js.annotation.JSImport("@mui/icons-material/CleanHandsOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Gives callers a short name for the icon's props type through the icon object itself.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this turns the companion object into a builder. Every call creates
   * fresh storage, so builders made this way are independent.
   */
  implicit def make(
    `companion`: CleanHandsOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = scala.scalajs.js.Array[Any](
      component,
      scala.scalajs.js.Dictionary.empty
    )
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        }
        case a: slinky.core.OptionalAttrPair[_] => {
          if (a.value.isDefined) {
            val value = a.value.get
            args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
          }
        }
        case _ => {
          // Anything that is neither attribute kind is appended as a child, so [component, {}]
          // becomes [component, {}, mod].
          args.push(mod)
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  /**
   * The last argument maps the styled component x to a builder over [x, {}], so the styled result
   * is used just like the plain icon.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component, 
    new js.Object(), 
    scala.scalajs.js.Array(),
    ((x: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array(x, scala.scalajs.js.Dictionary.empty)))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
