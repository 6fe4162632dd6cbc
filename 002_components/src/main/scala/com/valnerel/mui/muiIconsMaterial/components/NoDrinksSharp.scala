/*
 * Binds a JavaScript icon's default export and offers it through builders. Every builder here
 * wraps a JS array holding the component first and a props object second. The implicit conversion
 * from the object gives empty props, withProps places caller props, and styled wraps the component
 * produced by the styling step in the same two-slot shape.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NoDrinksSharp {
  /**
   * Resolved by the Scala.js linker from the module's default export, and placed in slot 0 by
   * every builder below.
   */
  @JSImport("@mui/icons-material/NoDrinksSharp", "default")
  @js.native
  val component: js.Object = js.native

  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  
  /**
   * Used implicitly whenever the object is written where a builder is expected, so no props are
   * set and slot 1 stays an empty dictionary.
   */
  implicit def make(
                     companion : NoDrinksSharp.type
                   ) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq.empty
    mods.foreach {
      case m: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value match {
          case Some(v) =>
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          case None => // do nothing
        }
      case m =>
        arr.push(m.asInstanceOf[js.Any])
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  /**
   * Starts from an empty style object and list, and gives each styled result its own empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), {
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  /**
   * Caller props go into slot 1 as they are, cast to a JS value.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
  }
