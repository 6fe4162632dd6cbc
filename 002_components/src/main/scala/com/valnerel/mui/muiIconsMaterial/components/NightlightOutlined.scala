/*
 * Provides the default export of @mui/icons-material/NightlightOutlined as a Scala builder. Each
 * of make, styled and withProps creates a js.Array with the component first and a props object
 * second before constructing SharedBuilder, so code that reads or extends that array depends on
 * this fixed ordering of component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object NightlightOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Starts with an empty props dictionary at index 1, which the attribute cases below mutate in
    // place before the builder is created.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[dom.SVGSVGElement]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] => stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // Optional attributes are set only when defined: Some(x) writes x under the attribute name,
      // while None writes nothing.
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
      case m => stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
  }
  
  @JSImport("@mui/icons-material/NightlightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new _root_.com.valnerel.mui.StyledComponent.Builder(
    component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's props object becomes index 1 directly, so this path never passes through the
   * attribute loop in make.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
   )
}
