/*
 * Turns the default export of @mui/icons-material/Nightlight into a Scala builder. The import, the
 * implicit conversion, the styled path and withProps all produce a js.Array of component then
 * props and hand it to SharedBuilder, so position 0 is always the component and position 1 always
 * the props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object Nightlight {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets Nightlight be used directly as a builder; because a new array and empty dictionary are
   * made per call, separate uses never see each other's attributes.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[dom.SVGSVGElement]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] => stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
      // Modifiers that are not attribute pairs are appended after the props, so they land at
      // position 2 or later.
      case m => stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
  }
  
  @JSImport("@mui/icons-material/Nightlight", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The styled builder's callback wraps the new component with empty props, dropping nothing since
   * none were set yet.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new _root_.com.valnerel.mui.StyledComponent.Builder(
    component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Stores the passed props as position 1 after a plain cast, with no check on its contents.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
   )
}
