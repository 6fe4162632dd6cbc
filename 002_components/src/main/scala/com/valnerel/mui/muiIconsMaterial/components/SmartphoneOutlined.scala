/*
 * Binds the default export of "@mui/icons-material/SmartphoneOutlined" as a raw JS component and
 * exposes it through builders typed for an SVG element. Each builder wraps a JS array with the
 * component in slot 0 and its props in slot 1; make, withProps and styled differ in what fills
 * those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core._

object SmartphoneOutlined {
  @js.annotation.JSImport("@mui/icons-material/SmartphoneOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(companion: SmartphoneOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    // With an empty sequence no case ever matches, so make returns a builder over the component
    // with empty props.
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case a: AttrPair[_] =>
        __obj(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__obj)
      // An optional attribute is written only when it holds a value, so unset ones leave no key.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          __obj(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__obj)
        }
      case m => __obj.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__obj)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](
      newComponent,
      js.Dictionary.empty
    )
  ))
  
  /**
   * The caller's props object becomes slot 1 as given, skipping the empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
