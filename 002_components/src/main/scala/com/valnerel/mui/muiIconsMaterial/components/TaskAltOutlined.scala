/*
 * Imports the default export of "@mui/icons-material/TaskAltOutlined" for Scala.js and provides
 * three entry points to a builder: converting this object implicitly, going through a
 * styled-component builder, or passing props directly. All of them hand the builder a JS array
 * laid out as component, then props, then any extra modifiers.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.{Array => ScalaArray}
import slinky.core.TagMod

object TaskAltOutlined {
  @JSImport("@mui/icons-material/TaskAltOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The returned builder starts with an empty props dictionary; attributes reach it only through
   * the loop below.
   */
  implicit def make(companion: TaskAltOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](
      component, 
      js.Dictionary.empty
    )
    val mods = ScalaArray[TagMod[Any]](
      )
    // Each modifier is sorted by type: attribute pairs fill the props in slot 1, optional ones
    // only when defined, and all others extend the array.
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isDefined =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isEmpty =>
        ()
      case mod =>
        array.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Object](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](
          newComponent,
          js.Dictionary.empty
        )
      )
    )
  }
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Unlike the implicit route, the props here are the caller's object itself cast to js.Any, so
    // no empty dictionary is made.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
  
}
