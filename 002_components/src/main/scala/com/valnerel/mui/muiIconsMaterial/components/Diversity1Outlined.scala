/*
 * Wraps the default export of the Diversity1Outlined icon module so it can be used as an SVG
 * element builder. Writing the object where a builder is expected triggers the implicit make,
 * withProps supplies a prepared props object instead, and styled hands the component to
 * StyledComponent.Builder. The shared builder always receives the component in slot zero and the
 * props in slot one.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Diversity1Outlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/Diversity1Outlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  implicit def make(
    companion: Diversity1Outlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot zero is the imported component and slot one a fresh props dictionary; any children
    // pushed later land after these two.
    val args = js.Array[Any](component, js.Dictionary.empty)
    var theseAttrs = scala.collection.immutable.List[slinky.core.TagMod[SVGSVGElement]]()
    // attributes go into the props dictionary, anything else is appended as a child
    theseAttrs.foreach{
      case a: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if(o.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object, 
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Skips the attribute loop entirely, so p is placed in slot one directly.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
