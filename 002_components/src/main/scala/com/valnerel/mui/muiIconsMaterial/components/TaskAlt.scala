/*
 * Brings the default export of "@mui/icons-material/TaskAlt" into Scala.js and turns it into a
 * builder through an implicit conversion, a styled-component route, or a caller-supplied props
 * object. Each route builds a JS array holding the component first and a props object second, and
 * hands that array to the same builder type.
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

object TaskAlt {
  @JSImport("@mui/icons-material/TaskAlt", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is only an alias for the shared SVG icon props type, so withProps accepts any value of
   * that type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: TaskAlt.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The styled builder gets the imported component, a fresh empty JS object and an empty array,
    // plus a function that wraps whatever component it produces in a new builder with empty props.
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
