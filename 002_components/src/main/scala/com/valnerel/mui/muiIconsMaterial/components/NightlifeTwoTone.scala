/*
 * Exposes the default export of @mui/icons-material/NightlifeTwoTone to Scala through builders.
 * Each path packs the imported component at index 0 and a props object at index 1 of a js.Array
 * and gives that array to SharedBuilder, so the index layout must be kept whenever make, styled or
 * withProps is changed.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object NightlifeTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Index 0 must be the component and index 1 a mutable dictionary, because the loop below
    // writes attributes into index 1 by position.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[dom.SVGSVGElement]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] => stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // An optional attribute is written only when it holds a value, so None leaves the key absent
      // rather than setting it to undefined; other modifiers are pushed after index 1.
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
      case m => stBuildingComponent.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
  }
  
  @JSImport("@mui/icons-material/NightlifeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The callback rebuilds a builder around whatever component the styling step produces, again
   * starting from empty props.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new _root_.com.valnerel.mui.StyledComponent.Builder(
    component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
   )
}
