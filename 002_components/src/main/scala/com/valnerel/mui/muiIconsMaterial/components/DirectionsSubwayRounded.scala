/*
 * Wraps one icon component, loaded as an npm default export, in a builder for an element with SVG
 * icon props. Every entry point builds a JS array holding the component and then its props, and
 * hands that array to the shared builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object DirectionsSubwayRounded {
  @js.annotation.JSImport("@mui/icons-material/DirectionsSubwayRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare object can stand wherever a builder is expected,
   * and it yields a builder whose props start empty.
   */
  implicit def make(
    companion: DirectionsSubwayRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary that attributes are written
    // into; any children are pushed after those two slots.
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case x: AttrPair[_] => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case x: OptionalAttrPair[_] => if (x.value.isDefined) {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      }
      case x => array.push(x)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The callback takes whatever component the styling step produces and wraps it in a fresh
   * builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, 
      new js.Object(),
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](
        newComponent,
        js.Dictionary.empty
      ))
    )
  
  /**
   * The given props object itself fills slot 1 in place of an empty dictionary; the cast only
   * changes its static type.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
