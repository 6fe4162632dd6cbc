/*
 * Lets Scala build elements from a JavaScript icon component by keeping the component and a props
 * object side by side in a two-slot array, component at index 0 and props at index 1. The three
 * entry points differ only in which component and which props they put into that pair before
 * passing it to the shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Face6Sharp {
  @js.annotation.JSImport("@mui/icons-material/Face6Sharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this lets the object stand in for a builder; the props slot begins
   * as an empty dictionary.
   */
  implicit def make(
    companion: Face6Sharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](Face6Sharp.component, js.Dictionary.empty)
    val mods  = Seq[slinky.core.TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_]         =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case c                                  => array.push(c.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * The last argument builds the same component-then-props pair for any component it receives,
   * with empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]](
    component,
    new js.Object,
    js.Array[js.Any](),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
  )

  /**
   * The props slot holds exactly the object passed in, so the caller chooses every starting prop.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
