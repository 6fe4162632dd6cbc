/*
 * Binds the default export of @mui/icons-material/TripOriginSharp and offers it to Slinky code
 * through a builder typed to SVGSVGElement. Each entry point creates that builder from a js.Array
 * of two entries: the component, then the props. Those props are empty unless withProps supplies
 * them.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object TripOriginSharp {
	/**
	 * The module's default export, resolved at link time, sits at index 0 of every array built in
	 * this object.
	 */
	@js.annotation.JSImport("@mui/icons-material/TripOriginSharp", js.annotation.JSImport.Default)
	@scala.scalajs.js.native
	val component: scala.scalajs.js.Object = scala.scalajs.js.native
	type Props = DefaultComponentPropsSvgIconTypeMapsvg
	
	/**
	 * Implicit conversion from the object's own type, so TripOriginSharp can be used directly as a
	 * builder whose props begin empty.
	 */
	implicit def make(companion: TripOriginSharp.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
	 * Whatever component StyledComponent.Builder produces is passed to the callback, which places
	 * it at index 0 of a new builder with an empty props dictionary.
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
	 * Seeds the builder with the given props at index 1 rather than an empty dictionary.
	 */
	def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
		new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
	}
}
