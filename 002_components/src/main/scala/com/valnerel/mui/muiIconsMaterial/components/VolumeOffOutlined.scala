/*
 * Exposes the default export of the @mui/icons-material VolumeOffOutlined module to Slinky code as
 * a builder. The builder's backing array holds the React component at index 0 and its props object
 * at index 1. A builder is produced implicitly from the object itself, from a caller-supplied
 * props value, or through a styling builder that wraps the styled result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object VolumeOffOutlined {
  @JSImport("@mui/icons-material/VolumeOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion:      VolumeOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary so that the match below can write attributes into it
    // by name, while any other modifier is pushed after the props.
    val arr = js.Array[Any](component, js.Dictionary.empty)
    (Seq[TagMod[Any]]()).foreach {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case optAttrPair: OptionalAttrPair[_] =>
        if (optAttrPair.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(optAttrPair.value.get)
        }
      case m => arr.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]     = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
