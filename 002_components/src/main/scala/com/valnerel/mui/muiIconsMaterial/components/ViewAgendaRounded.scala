package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object ViewAgendaRounded {
  
  /**----- This is a Scala.js facade for a MUI (Js) component -----
    *
    * The following doc was found attached to this component:
    *
    * {{{
    * <ViewAgendaRounded /> with and onClick listener
    * 
    * ```jsx
    * <ViewAgendaRounded onClick={(e) => alert('clicked')} />
    * ```
    * 
    * ```jsx
    * <ViewAgendaRounded fontSize="small" />
    * ```
    * 
    * ```jsx
    * <ViewAgendaRounded color="primary" />
    * ```
    * 
    *      * 
    * To use the `other` color, pass it in via the `style` prop:
    * 
    * ```jsx
    * <ViewAgendaRounded style={{color: yellow[800]}} />
    * ```
    * 
    * ```jsx
    * <ViewAgendaRounded
    *   fontSize="large"
    *   color="action"
    *   style={{color: amber[800]}}
    * />
    * ```
    * 
    * ```jsx
    * <ViewAgendaRounded style={{fontSize: 50}} />
    * ```
    * 
    * SvgIcon uses the inheritViewBox prop to automatically take the size from its parent.
    * ```jsx
    * <svg height="100" width="100">
    *   <ViewAgendaRounded inheritViewBox htmlColor="orange" />
    * </svg>
    * ```}}}
    */
  @js.annotation.JSImport("@mui/icons-material/ViewAgendaRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so ViewAgendaRounded converts to a builder wherever one is expected. A fresh, empty
   * props dictionary is created each time.
   */
  implicit def make(
    companion: ViewAgendaRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Element 0 is the component and element 1 the props. The attribute cases update element 1 by
    // index, and other mods are pushed as children, so this layout must not shift.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    // attributes go into the props object, anything else is appended as a child
    mods.foreach{
      case attr: slinky.core.AttrPair[_] =>
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      // None produces no key in the props rather than an empty value.
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Each styled component gets a separate builder starting from empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The caller's props object is cast, not copied, and used as index 1 directly.
   */
  def withProps(
    `p`: DefaultComponentPropsSvgIconTypeMapsvg
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
