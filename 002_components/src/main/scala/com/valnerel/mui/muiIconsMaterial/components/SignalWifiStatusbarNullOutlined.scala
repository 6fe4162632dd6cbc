/*
 * Adapts the default export of @mui/icons-material/SignalWifiStatusbarNullOutlined for Slinky,
 * yielding builders typed over SVG svg elements. Whichever entry point is used, the result wraps a
 * two-element JS array with the component first and its props second. The implicit make and styled
 * both begin with an empty props dictionary, while withProps uses one supplied by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object SignalWifiStatusbarNullOutlined {
  /**
   * This value is resolved from the module's default export when the code is linked, not at
   * runtime lookup by name.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalWifiStatusbarNullOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SignalWifiStatusbarNullOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    val mods    = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_]         =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          val attr = a.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(attr)
        }
      case mod                                =>
        builder.push(mod.asInstanceOf[js.Any])
    }
    
    // The same array that was filled above becomes the builder's state, so index 0 and index 1
    // keep their meaning.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    new StyledComponent.Builder(
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(
            newComponent,
            js.Dictionary.empty
          )
        )
    )
  
  /**
   * Instead of an empty dictionary, p goes into the props slot after a cast, and none of its
   * fields are converted.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        this.component,
        p.asInstanceOf[js.Any]
      )
    )
}
