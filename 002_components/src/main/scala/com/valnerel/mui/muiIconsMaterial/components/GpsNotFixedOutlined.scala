/*
 * Imports the GpsNotFixedOutlined icon from @mui/icons-material and offers three ways to get a
 * builder for it. Each builder wraps a js.Array whose first element is the icon component and
 * whose second is its props object. The implicit make and styled supply a newly made empty
 * dictionary for the props. withProps uses the caller's object unchanged. Further modifiers, when
 * present, follow those two entries.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import slinky.core.TagMod

import scala.scalajs.js

object GpsNotFixedOutlined {
  /**
   * The default export is resolved by the JS module system; the Scala val is only a native facade.
   */
  @js.annotation.JSImport("@mui/icons-material/GpsNotFixedOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit: a bare reference to GpsNotFixedOutlined converts into a builder with empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object
    val StBuildingComponent_this: js.Array[Any] = scala.scalajs.js.Array[Any](
      GpsNotFixedOutlined.component,
      scala.scalajs.js.Dictionary.empty
    )
    val mods =
      Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // The name and value are set on the props object at index 1; for example, color primary
      // becomes props.color = primary.
      case a: slinky.core.AttrPair[Any @unchecked]            => StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case oac: slinky.core.OptionalAttrPair[Any @unchecked]  =>
        oac.value match {
          // Present values only; an empty option adds no key.
          case scala.Some(v) => StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(oac.name)(v)
          case _             => 
        }
      // Anything else goes to the end of the array, from index 2 on.
      case tm                         => StBuildingComponent_this.push(tm)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Empty options and arguments go to the styled builder, whose callback builds a new two-slot
   * array around the styled component.
   */
  def styled
  : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]](component, new js.Object(), js.Array[js.Any]())(((newComponent: js.Object) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)
    ))) 
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props object is stored as is in index 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
