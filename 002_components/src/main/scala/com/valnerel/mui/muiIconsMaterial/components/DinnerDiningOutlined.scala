/*
 * Exposes the outlined dinner-dining icon from @mui/icons-material to Slinky code by importing its
 * default export and offering builders over it. make, withProps and styled all produce a
 * SharedBuilder around a js.Array of component then props, so the props object always sits at
 * index 1 for any later attribute updates.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object DinnerDiningOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @js.annotation.JSImport("@mui/icons-material/DinnerDiningOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Declared implicit, letting DinnerDiningOutlined be passed directly wherever the shared icon
   * builder type is required; the result carries an empty props dictionary.
   */
  implicit def make(
    companion: DinnerDiningOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Slot 0 is the component and slot 1 the props; the writes through builder(1) below depend on
    // this layout.
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    
    scala.collection.Seq[slinky.core.TagMod[dom.SVGSVGElement]]().foreach {
      case attr: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
      case optional: slinky.core.OptionalAttrPair[_] =>
        if (optional.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optional.name)(optional.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
        }
      case mod =>
        builder.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](builder)
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      dom.SVGSVGElement
    ]] =
    // The last argument turns the styled component into a fresh builder with empty props,
    // mirroring make.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Reuses p as the props slot, so the builder starts from the caller's settings.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
