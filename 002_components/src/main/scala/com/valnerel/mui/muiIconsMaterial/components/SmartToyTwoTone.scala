/*
 * Binds the default export of the @mui/icons-material/SmartToyTwoTone module and turns it into
 * builders for an SVG element. Each builder receives a JS array whose first entry is a component
 * and whose second is its props. The implicit make pairs this icon with an empty dictionary.
 * withProps pairs it with the caller's props. styled passes the icon to StyledComponent.Builder
 * with a callback that pairs the newly styled component with an empty dictionary in the same
 * layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.BuildingComponent
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object SmartToyTwoTone {
  /**
   * Supplied from the module's default export at load; code here never reads or changes it.
   */
  @js.annotation.JSImport("@mui/icons-material/SmartToyTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion, so SmartToyTwoTone alone yields a builder with no
   * props set.
   */
  implicit def make(
    companion: SmartToyTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Fresh per call: slot 0 this icon, slot 1 an empty props dictionary.
    val buildArgs: js.Array[Any] = js.Array(component, js.Dictionary[js.Any]())
    Seq[TagMod[BuildingComponent[js.Object, SVGSVGElement]]]()
        .foreach {
          case attr: AttrPair[_] =>
            buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
          case optAttr: OptionalAttrPair[_] =>
            if (optAttr.value.isDefined) {
                buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
              }
          case other => buildArgs.push(other.asInstanceOf[js.Any])
        }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
  }
  
  /**
   * Begins from an empty object and empty nested array; the callback discards this icon and uses
   * the component it is given.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Array[js.Any]]())((newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary[js.Any]())))
  
  /**
   * Slot 1 is the caller's p itself, so later changes to p show through.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
