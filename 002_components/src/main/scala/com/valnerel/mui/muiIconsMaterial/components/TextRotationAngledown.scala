/*
 * Binds the default export of a Material UI icon module to a Scala.js value and wraps it in a
 * shared builder that holds a two-element array: the component first, then its props. A builder
 * can come from withProps with caller-supplied props, from the object itself through the implicit
 * conversion with an empty props dictionary, or from styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TextRotationAngledown {
  /**
   * Every builder in this object puts this value at index 0 of its array.
   */
  @js.annotation.JSImport("@mui/icons-material/TextRotationAngledown", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * @param p the props object.
    * @return a builder wrapping the component together with the given props.
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(TextRotationAngledown.component, p))
  
  implicit def make(companion: TextRotationAngledown.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
  	val __arr = js.Array[Any](TextRotationAngledown.component, js.Dictionary.empty)
  	
  	// apply the (empty) list of tag mods: attributes go into the props dictionary, anything else is appended
  	scala.Seq[slinky.core.TagMod[Any]]().foreach {
  		// Writes the value onto the props dictionary at index 1 under the attribute's name,
  		// replacing any earlier value for that key.
  		case a: slinky.core.AttrPair[_] =>
  			__arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
  			new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__arr)
  		case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
  			val a = o.value.get
  			__arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(a)
  			new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__arr)
  		}
  		// Mods that are not attributes are appended to the array, so they land at index 2 or
  		// later.
  		case a => __arr.push(a)
  	}
  	
  	new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__arr)
  }
  
  /**
   * Starts from an empty object and no style arguments, and the callback pairs whatever component
   * the styled builder yields with fresh empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(TextRotationAngledown.component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
}
