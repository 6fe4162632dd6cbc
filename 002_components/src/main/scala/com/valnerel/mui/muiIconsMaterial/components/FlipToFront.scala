/*
 * Wraps one imported icon component in builders that each hold a js.Array laid out as component,
 * then props object. make starts from an empty props dictionary, withProps uses the caller's props
 * object, and styled passes a callback that wraps a restyled component in that same layout. All
 * three return the same builder type over SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object FlipToFront {
  
  @JSImport("@mui/icons-material/FlipToFront", JSImport.Default, "FlipToFront")
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FlipToFront.type )
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                       SVGSVGElement] = {
    // Element 0 is the component and element 1 is the dictionary that attribute mods write into;
    // any other mod is pushed after these two, so children follow the props.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[_]]( /* no required mods */ )
    // The mods sequence is empty, so this loop adds nothing and the returned builder carries only
    // the component and an empty dictionary.
    mods.foreach {
      case a: slinky.core.AttrPair[_] => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] => 
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case any => 
      array.push(any)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
    * Builder that wraps a restyled component into a fresh builder with empty props.
    */
  def styled: 
      StyledComponent.Builder[
        com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      comp => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(comp, js.Dictionary.empty))
    )
  
  def withProps(
                 p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
               ): 
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // p takes the props slot that make fills with an empty dictionary, so attributes set later
    // land on this object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p)
    )
}
