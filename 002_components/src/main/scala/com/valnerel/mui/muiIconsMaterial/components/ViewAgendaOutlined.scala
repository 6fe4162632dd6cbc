package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object ViewAgendaOutlined {
  
  /**----- This is a Scala.js facade for a MUI (Js) component -----
    *
    * The following doc was found attached to this component:
    *
    * {{{
    * <ViewAgendaOutlined /> with and onClick listener
    * 
    * ```jsx
    * <ViewAgendaOutlined onClick={(e) => alert('clicked')} />
    * ```
    * 
    * ```jsx
    * <ViewAgendaOutlined fontSize="small" />
    * ```
    * 
    * ```jsx
    * <ViewAgendaOutlined color="primary" />
    * ```
    * 
    *      * 
    * To use the `other` color, pass it in via the `style` prop:
    * 
    * ```jsx
    * <ViewAgendaOutlined style={{color: yellow[800]}} />
    * ```
    * 
    * ```jsx
    * <ViewAgendaOutlined
    *   fontSize="large"
    *   color="action"
    *   style={{color: amber[800]}}
    * />
    * ```
    * 
    * ```jsx
    * <ViewAgendaOutlined style={{fontSize: 50}} />
    * ```
    * 
    * SvgIcon uses the inheritViewBox prop to automatically take the size from its parent.
    * ```jsx
    * <svg height="100" width="100">
    *   <ViewAgendaOutlined inheritViewBox htmlColor="orange" />
    * </svg>
    * ```}}}
    */
  @js.annotation.JSImport("@mui/icons-material/ViewAgendaOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion lets ViewAgendaOutlined be used directly as a builder. Every conversion
   * gets its own new, empty props dictionary.
   */
  implicit def make(
    companion: ViewAgendaOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Keep the component at index 0 and the props at index 1. The loop below updates index 1 and
    // appends all other mods after it as children.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    // attributes go into the props object, anything else is appended as a child
    mods.foreach{
      case attr: slinky.core.AttrPair[_] =>
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      // Optional attributes are written only when defined, so None leaves the key absent.
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // A new builder with its own empty props wraps each component that styling produces.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * p is only cast, not copied, and becomes the props entry at index 1 unchanged.
   */
  def withProps(
    `p`: DefaultComponentPropsSvgIconTypeMapsvg
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
