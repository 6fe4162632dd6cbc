/*
 * Exposes the default export of "@mui/icons-material/CommentsDisabledOutlined" as a Scala object
 * whose members each produce a SharedBuilder for an SVG element. Each of them builds a two-slot
 * js.Array with the component to render first and the props object second, and passes it to the
 * builder's constructor. The implicit conversion starts with empty props, withProps starts with
 * caller-supplied props, and styled hands the imported component to StyledComponent.Builder and
 * only wraps the result once it exists.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.Dictionary
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object CommentsDisabledOutlined {
  @js.annotation.JSImport("@mui/icons-material/CommentsDisabledOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: CommentsDisabledOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder: js.Array[Any] = js.Array(component, Dictionary.empty)
    // attributes go into the props dictionary, anything else becomes a child
    val mods: Seq[TagMod[Any]] = Seq()
    // Attribute pairs are written as keys on the props object in slot 1, while any other modifier
    // is appended as a child.
    mods.foreach {
      case attr: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case attr: OptionalAttrPair[_] =>
        if (attr.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
      case x => builder.push(x)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), { (newComponent: js.Any) =>
    val builder: js.Array[Any] = js.Array(newComponent, Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  })

  /**
   * The props object p is placed in slot 1 as it is, with only a cast and no copy made here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder: js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
