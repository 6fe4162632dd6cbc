/*
 * Exposes the TourOutlined icon component as a Scala.js value and starts Slinky-style builders
 * from it. Every builder wraps an array laid out as component, props, then children. make starts
 * one with empty props, withProps uses a caller's props object, and styled lets a
 * StyledComponent.Builder swap in a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TourOutlined {
  /**
   * The import resolves to the module's default export; Scala treats the value as opaque and only
   * passes it into builder arrays.
   */
  @js.annotation.JSImport("@mui/icons-material/TourOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

implicit def make(companion: TourOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
  val buildingArray = js.Array[Any](component, js.Dictionary.empty)
  val mods: Seq[slinky.core.TagMod[_]] = {
     Seq() 
  }
  mods.foreach(mod => applyMod(buildingArray, mod))
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingArray)
}

/**
 * The factory lambda wraps whatever component the StyledComponent.Builder produces in a fresh
 * [newComponent, {}] array, so it has the same slot layout as make.
 */
def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
  new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any](), newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

// Attribute modifiers are written into the props dictionary, anything else is appended as a child.
private def applyMod(buildingArray: js.Array[Any], mod: slinky.core.TagMod[_]): Any = {
  mod match {
    case attr: slinky.core.AttrPair[_] =>
      // Index 1 is cast to js.Dynamic so that a property named by the runtime string attr.name can
      // be set on it.
      buildingArray(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingArray)
    case optAttr: slinky.core.OptionalAttrPair[_] =>
      // When the value is None, the props dictionary is left untouched and the attribute is
      // dropped.
      if (optAttr.value.isDefined) {
        buildingArray(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingArray)
      }
    // Any modifier that is not an attribute is kept as a child after the props slot.
    case mod => buildingArray.push(mod)
  }
}
}
