/*
 * Makes the outlined SevenK icon usable from Scala by importing its module's default export and
 * wrapping it in a shared builder. The builder receives an array laid out as component, then
 * props, then children. make fills it from modifiers, withProps from a supplied props object, and
 * styled from the component returned by the styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object SevenKOutlined {
  @js.annotation.JSImport("@mui/icons-material/SevenKOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SevenKOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The match below depends on these fixed positions, because args(1) must already be the props
    // dictionary before any attribute is written into it.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    mods.foreach {
      case t: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(t.value.asInstanceOf[js.Any])
      case t: slinky.core.OptionalAttrPair[_] => if (t.value.isDefined) {
        val value = t.value.get.asInstanceOf[js.Any]
        args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(value)
      }
      // A modifier that is neither kind of attribute pair is pushed after the props, so it ends up
      // as a child.
      case t => args.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
   * The styling builder starts from an empty js.Object and an empty js.Array, and the callback
   * wraps the component it produces into an icon builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), {newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
