/*
 * Exposes the default export of @mui/icons-material/RouterSharp to Scala.js and turns it into
 * SharedBuilder instances over SVGSVGElement. Each builder wraps a JS array of the form component,
 * then props. The implicit make supplies empty props so the object can be used directly as a
 * builder. withProps puts the caller's props in that second slot, and styled gives
 * StyledComponent.Builder a function that wraps a restyled component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object RouterSharp {
  
  /**
   * The value is bound from the package's default export at module load rather than defined in
   * Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/RouterSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: RouterSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must hold the props dictionary, because the modifier cases write into args(1) by
    // position.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // apply the (empty) list of modifiers onto the props object
    val mods: Seq[TagMod[SVGSVGElement]] = Seq.empty
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      case o: _root_.slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        }
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Starts from the imported component, an empty object, an empty array, and a function that
    // rebuilds the two-slot array around a new component.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
