/*
 * Exposes the default export of the Diversity1 icon module as an SVG element builder, reachable by
 * implicitly converting the object itself through make, by withProps with a ready props object, or
 * through styled. make and withProps pass the shared builder an array whose first slot is the
 * component and whose second holds its props, and styled's factory does the same for a replacement
 * component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Diversity1 {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Taken from the module's default export and reused by make, styled and withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/Diversity1", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  implicit def make(
    companion: Diversity1.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    var theseAttrs = scala.collection.immutable.List[slinky.core.TagMod[SVGSVGElement]]()
    // attributes go into the props dictionary, anything else is appended as a child
    theseAttrs.foreach{
      case a: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An optional attribute holding None is skipped, so its key never appears in the props.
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

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
