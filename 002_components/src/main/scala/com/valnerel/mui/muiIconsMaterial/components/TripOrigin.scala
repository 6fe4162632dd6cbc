/*
 * Wraps the default export of the @mui/icons-material/TripOrigin module so Scala code can render
 * it through a shared builder typed to SVGSVGElement. Every entry point builds a two-slot
 * js.Array, with the JS component in slot 0 and a props object in slot 1; they differ only in
 * where those props come from.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object TripOrigin {
	/**
	 * Bound at link time to the module's default export, and used as slot 0 by every builder
	 * below.
	 */
	@js.annotation.JSImport("@mui/icons-material/TripOrigin", js.annotation.JSImport.Default)
	@scala.scalajs.js.native
	val component: scala.scalajs.js.Object = scala.scalajs.js.native
	type Props = DefaultComponentPropsSvgIconTypeMapsvg
	
	/**
	 * Implicit conversion, so the bare object can be written wherever the builder is expected;
	 * slot 1 starts as an empty dictionary.
	 */
	implicit def make(companion: TripOrigin.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
	 * Passes the component to StyledComponent.Builder with an empty options object and an empty
	 * array, plus a factory that puts whatever component comes back into slot 0 of a fresh builder
	 * with empty props.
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
	 * Puts the caller's props object into slot 1 instead of an empty dictionary.
	 */
	def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
		new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
	}
}
