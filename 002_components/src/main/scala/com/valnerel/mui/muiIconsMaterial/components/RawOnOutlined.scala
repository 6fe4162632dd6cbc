/*
 * Makes a single icon from the @mui/icons-material package usable from Scala by handing it to a
 * shared SVG icon builder. The component is imported once and reused. Every builder receives an
 * array whose first slot holds a component and whose second holds props, either an empty
 * dictionary (implicit make, styled) or the value given to withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RawOnOutlined {
  @JSImport("@mui/icons-material", "RawOnOutlined")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: RawOnOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](RawOnOutlined.component, js.Dictionary.empty)
    // With an empty sequence the loop adds nothing, so the builder receives exactly [component,
    // {}].
    val mods: Seq[TagMod[Any]] = Seq.empty[TagMod[Any]]
    // attribute modifiers go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        // Attribute pairs become named props on the dictionary, and the pair's name is used as the
        // key unchanged.
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      // Non-attribute modifiers are kept as extra array entries after the props, in the order they
      // were given.
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      args
    )
  }
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      RawOnOutlined.component,
      new js.Object(),
      js.Array[Any](),
      { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
      }
    )
  }
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The cast changes only the static type, and p itself is placed at index 1 as the props
    // object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](RawOnOutlined.component, p.asInstanceOf[js.Any]))
  }
}
