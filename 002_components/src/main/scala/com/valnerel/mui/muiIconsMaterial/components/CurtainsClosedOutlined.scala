/*
 * Exposes the MUI CurtainsClosedOutlined icon to Scala.js code through SharedBuilder values
 * wrapping a JS array laid out as component, props, then children. make fills the props slot with
 * an empty dictionary and withProps with a supplied Props object. styled hands the component, an
 * empty options object and an empty array to StyledComponent.Builder, whose callback wraps any new
 * component it produces in a builder with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurtainsClosedOutlined {
  /**
   * The module path picks the icon and "default" its default export, so the facade resolves to
   * whatever that module exports by default.
   */
  @JSImport("@mui/icons-material/CurtainsClosedOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion parameter exists only so this acts as an implicit conversion from
   * CurtainsClosedOutlined.type; two uses do not share a props dictionary.
   */
  implicit def make(
    companion:  CurtainsClosedOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      case o: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (o.value.isDefined) {
          val value = o.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(
            value.asInstanceOf[js.Any]
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        }
      case m =>
        // Non-attribute mods are pushed after the props slot, keeping indexes 0 and 1 fixed.
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component,
                                                                           new js.Object(),
                                                                           js.Array[js.Any]())(
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's Props object is placed in slot 1 as the same reference.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
}
