/*
 * Turns the two-tone icon from the MUI icons package into a Slinky builder. The JS component is
 * imported once and shared by make, styled and withProps. Each of them creates a new two-slot
 * array holding the component first and a props object second, then passes that array to the
 * shared builder class. make begins with an empty props dictionary, withProps begins with the
 * caller's props, and styled derives styled variants from the same component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SystemUpdateAltTwoTone {
  /**
   * Refers to the default export of this module path. js.native means the value comes from the JS
   * side and is never set in Scala.
   */
  @JSImport("@mui/icons-material/SystemUpdateAltTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets builder calls be written on the object directly. Every use
   * allocates a fresh array, so props never carry over from one builder to the next.
   */
  implicit def make(
    companion:               SystemUpdateAltTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The array layout the builder expects: the component first, then the props dictionary.
    val stBuildingComponentThis = js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach({ case x: AttrPair[_] =>
      stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
    case x: OptionalAttrPair[_] => if (x.value.isDefined) { stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      }
    case x => stBuildingComponentThis.push(x.asInstanceOf[js.Any])
    })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }

  // Each styled component gets a fresh builder with empty props
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component,
                                  scala.scalajs.js.Object(),
                                  js.Array[js.Any]()
  )(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))

  /**
   * Uses the layout that make uses, but slot 1 holds p rather than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](js.Array[js.Any](component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
