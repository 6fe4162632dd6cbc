/*
 * Exposes the default export of the MUI EighteenMpTwoTone icon module as a builder for an SVG
 * element. The implicit conversion from the object, withProps and styled all build an args array
 * of component then props for SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Only
 * the chosen component and props differ between the three.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EighteenMpTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Applies the (empty) modifier list to the props dictionary, or appends it as children */
  implicit def make(
    companion: EighteenMpTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the imported component and slot 1 an empty dictionary, so an EighteenMpTwoTone
    // used where a builder is expected starts with no props.
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod => args.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  @JSImport("@mui/icons-material/EighteenMpTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The lambda builds the same component-then-empty-props array as make, but around the new
   * component it receives.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object, js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // p is placed in slot 1 as is, since the cast performs no conversion or copy.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
