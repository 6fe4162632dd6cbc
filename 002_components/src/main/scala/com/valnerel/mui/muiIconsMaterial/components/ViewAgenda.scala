package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object ViewAgenda {
  
  /**----- This is a Scala.js facade for a MUI (Js) component -----
    *
    * The following doc was found attached to this component:
    *
    * {{{
    * <ViewAgenda /> with and onClick listener
    * 
    * ```jsx
    * <ViewAgenda onClick={(e) => alert('clicked')} />
    * ```
    * 
    * ```jsx
    * <ViewAgenda fontSize="small" />
    * ```
    * 
    * ```jsx
    * <ViewAgenda color="primary" />
    * ```
    * 
    *      * 
    * To use the `other` color, pass it in via the `style` prop:
    * 
    * ```jsx
    * <ViewAgenda style={{color: yellow[800]}} />
    * ```
    * 
    * ```jsx
    * <ViewAgenda
    *   fontSize="large"
    *   color="action"
    *   style={{color: amber[800]}}
    * />
    * ```
    * 
    * ```jsx
    * <ViewAgenda style={{fontSize: 50}} />
    * ```
    * 
    * SvgIcon uses the inheritViewBox prop to automatically take the size from its parent.
    * ```jsx
    * <svg height="100" width="100">
    *   <ViewAgenda inheritViewBox htmlColor="orange" />
    * </svg>
    * ```}}}
    */
  @js.annotation.JSImport("@mui/icons-material/ViewAgenda", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so ViewAgenda itself converts to a builder wherever one is expected. Each conversion
   * begins with an empty props dictionary.
   */
  implicit def make(
    companion: ViewAgenda.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 must stay the component and index 1 the props. The attribute cases write into
    // apply(1), and anything else is pushed after them as a child.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    // attributes go into the props object, anything else is appended as a child
    mods.foreach{
      case attr: slinky.core.AttrPair[_] =>
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      // When the optional value is None, no key is written at all.
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled result is wrapped in a new builder whose props dictionary starts empty.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The given props object becomes slot 1 as-is; asInstanceOf does no copying.
   */
  def withProps(
    `p`: DefaultComponentPropsSvgIconTypeMapsvg
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
