/*
 * Gives Scala code access to the default export of @mui/icons-material/TripOriginRounded as a
 * builder typed to SVGSVGElement. All three ways in produce the same array layout for that
 * builder: the JS component first, then a props object. That object is an empty dictionary for the
 * implicit conversion and for styled results, and the caller's value for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object TripOriginRounded {
	/**
	 * Resolved from the named module's default export at link time; it is the first array entry in
	 * every builder below.
	 */
	@js.annotation.JSImport("@mui/icons-material/TripOriginRounded", js.annotation.JSImport.Default)
	@scala.scalajs.js.native
	val component: scala.scalajs.js.Object = scala.scalajs.js.native
	type Props = DefaultComponentPropsSvgIconTypeMapsvg
	
	/**
	 * Implicit, so referring to TripOriginRounded where the builder type is expected converts it,
	 * starting from component plus an empty props dictionary.
	 */
	implicit def make(companion: TripOriginRounded.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
		val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
		val mods = Seq.empty[TagMod[Any]]
		mods.foreach {
			case a: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
			case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
			case mod => array.push(mod)
		}
		new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
	}
	
	/**
	 * StyledComponent.Builder receives the component, an empty js.Object and an empty js.Array,
	 * plus a callback that wraps the new component in a builder with empty props.
	 */
	def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
		com.valnerel.mui.StyledComponent.Builder[
			com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
			com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
		](
			component,
			new js.Object(),
			js.Array(),
			(newComponent: Any) => 
				new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
					js.Array(newComponent, js.Dictionary.empty)
				)
		)
	}
	
	/**
	 * Slot 1 is the given props object rather than a new empty dictionary.
	 */
	def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
		new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
	}
}
