/*
 * Exposes a JavaScript icon component, the default export of its module, through Scala builders.
 * The implicit conversion, withProps and styled each wrap an array in the shared SVG builder: slot
 * 0 holds the component, slot 1 its props, later slots children.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object CameraRearOutlined {
  @js.annotation.JSImport("@mui/icons-material/CameraRearOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected; slot 1 starts as a fresh empty
   * dictionary on each call.
   */
  implicit def make(
    companion: CameraRearOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq.empty
    // attributes go into the props object, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // A later attribute with the same name overwrites an earlier one in slot 1.
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])

      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        }
      case other => arr.push(other)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback wraps the styled result in the same two-slot layout, with empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props are cast and placed in slot 1 as they are, with no children.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
