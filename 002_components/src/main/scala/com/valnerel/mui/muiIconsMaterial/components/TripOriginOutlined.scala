/*
 * Exposes the default export of @mui/icons-material/TripOriginOutlined to Slinky through a shared
 * builder for SVGSVGElement. The implicit conversion, styled and withProps each hand that builder
 * an array holding the JS component followed by a props object. The conversion and the styled
 * factory start with empty props, while withProps takes them from the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object TripOriginOutlined {
	/**
	 * Filled by the Scala.js linker from the module's default export; every builder here reads it
	 * as the first array element.
	 */
	@js.annotation.JSImport("@mui/icons-material/TripOriginOutlined", js.annotation.JSImport.Default)
	@scala.scalajs.js.native
	val component: scala.scalajs.js.Object = scala.scalajs.js.native
	type Props = DefaultComponentPropsSvgIconTypeMapsvg
	
	/**
	 * Lets TripOriginOutlined itself be used as a builder, for example as an element with no
	 * attributes, because the array starts as component plus empty props.
	 */
	implicit def make(companion: TripOriginOutlined.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
	 * The factory given to StyledComponent.Builder rebuilds a builder around the styled component
	 * it receives, again with empty props in slot 1.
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
	 * The props argument replaces the empty dictionary, so whatever it holds is what the builder
	 * starts with.
	 */
	def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
		new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
	}
}
