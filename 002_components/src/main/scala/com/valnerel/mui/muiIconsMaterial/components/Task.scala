/*
 * Exposes the default export of "@mui/icons-material/Task" to Scala.js code and wraps it in a
 * builder by one of three routes: implicit conversion of the object, a styled builder, or a props
 * object supplied up front. In every route the builder receives a JS array whose first element is
 * the component and whose second is its props.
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

object Task {
  /**
   * Filled by Scala.js from the module's default export; all three routes below place this same
   * object in slot 0.
   */
  @JSImport("@mui/icons-material/Task", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Task.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](
      component, 
      js.Dictionary.empty
    )
    val mods = ScalaArray[TagMod[Any]](
      )
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case optAttr: slinky.core.OptionalAttrPair[_] if optAttr.value.isDefined =>
        // An optional attribute that holds a value is written like a plain one, unwrapped from its
        // Option first.
        array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      // An empty optional attribute is skipped, so its key is left out of the props rather than
      // set at all.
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
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
  
}
