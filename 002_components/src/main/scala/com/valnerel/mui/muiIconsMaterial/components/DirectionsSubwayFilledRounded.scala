/*
 * Wraps the default export of one Material UI icon module as a Slinky element builder. Each entry
 * point builds a JS array with the component at index 0 and a props object at index 1. The
 * implicit make lets the bare object stand where a builder is expected, starting from empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object DirectionsSubwayFilledRounded {
  
  /**
   * Bound when the program is linked to the module's default export; the Scala value holds no
   * state of its own.
   */
  @js.annotation.JSImport("@mui/icons-material/DirectionsSubwayFilledRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: DirectionsSubwayFilledRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[AnyRef]] = Seq.empty
    // Attribute pairs are written into the props at index 1 and anything else is appended as a
    // child; with this empty list the array stays [component, {}].
    mods.foreach {
      case attrPair: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
      case optionalAttrPair: slinky.core.OptionalAttrPair[_] => {
        if (optionalAttrPair.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
        }
      }
      case x => buildingComponent.push(x.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component.asInstanceOf[js.Any], new js.Object, js.Array(), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props object becomes index 1 as it is, with nothing merged into it.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
