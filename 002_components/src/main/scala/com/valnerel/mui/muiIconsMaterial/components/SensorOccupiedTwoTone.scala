/*
 * Exposes the default export of the SensorOccupiedTwoTone icon module as Slinky builders backed by
 * one array: the component first, then a props object, then any children. The companion converts
 * implicitly to an empty-props builder, withProps takes a ready props object, and styled wraps a
 * styled copy of the component in the same kind of builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object SensorOccupiedTwoTone {
  /** The native JavaScript component. */
  @js.annotation.JSImport("@mui/icons-material/SensorOccupiedTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
         companion: SensorOccupiedTwoTone.type
       ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must stay the props dictionary, because attributes are written into arr(1) and
    // children are pushed after it.
    val arr: js.Array[Any] = js.Array(
      component,
      js.Dictionary.empty[Any]
    )
    
    val seq: Seq[TagMod[SVGSVGElement]] = 
Seq.apply[TagMod[SVGSVGElement]]()
    
    // attributes go into the props dictionary, everything else is appended as a child
    seq.foreach {
      case a: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case mod =>
        // Anything that is not an attribute pair becomes a child, appended after the props in the
        // order the sequence yields it.
        arr.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  /** Builder for a styled variant of this component. */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => 
new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
)
  
  def withProps(p: Props) =
    // The given props object takes index 1, where make would otherwise put an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      p
    ))
}
