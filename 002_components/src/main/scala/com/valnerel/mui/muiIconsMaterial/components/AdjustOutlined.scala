/*
 * Wraps one icon component from @mui/icons-material for use from Slinky through three builder
 * routes. Each route lays out a JavaScript array as the component followed by a props object and
 * gives it to the shared builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.`|`

object AdjustOutlined {
  
  /**
   * Scala.js binds this value to the default export of the named module. Every builder in this
   * object starts from it.
   */
  @js.annotation.JSImport("@mui/icons-material/AdjustOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets builder calls be written straight on the object. Each call
   * allocates a new args array, so builders made this way do not share props.
   */
  implicit def make(
    companion: AdjustOutlined.type
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    // Attributes are set on the props dictionary at index 1, and any other mod is pushed behind
    // it. This keeps the component and the props in the first two slots.
    mods.foreach {
      case attr: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement @unchecked] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          args
        )
      case optAttr: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement @unchecked] =>
        // An optional attribute with no value is skipped, so that prop stays unset.
        if (optAttr.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case mod =>
        args.push(mod)
    }
    
    new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  }
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new js.Object(),
    args = js.Array[String | js.Dictionary[Boolean]]()
  )({ newComponent =>
    // Places the component returned by the styled builder into the same component-then-props
    // layout, with empty props.
    val args: js.Array[Any] = js.Array(newComponent, js.Dictionary.empty)
    
    new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
  })
  
  /**
   * Supplies p as the props object in place of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p)
    )
  }
}
