/*
 * Wraps one icon component from the MUI icons package in a Slinky builder. The JS component is
 * imported once. make, styled and withProps each build a fresh two-slot array, with the component
 * in slot 0 and a props object in slot 1, and hand it to the shared builder type. make starts from
 * empty props, withProps starts from props the caller supplies, and styled builds its variants
 * from the same imported component.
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

object SystemUpdateAltSharp {
  /**
   * Binds to the module's default export. Because of js.native, Scala never assigns this value;
   * the JS module system supplies it at load time.
   */
  @JSImport("@mui/icons-material/SystemUpdateAltSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Since this conversion is implicit, builder methods can be called on the object itself. Each
   * conversion allocates a new array, so two builders never share props.
   */
  implicit def make(
    companion:               SystemUpdateAltSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary that the builder fills in.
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
   * Builds the same two-slot layout as make, except that p sits in slot 1 where make puts an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](js.Array[js.Any](component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
