package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object VideogameAssetTwoTone {
  
  /**----- This is a Scala.js facade for a MUI (Js) component -----
    *
    * The following doc was found attached to this component:
    *
    * {{{
    * <VideogameAsset /> with and onClick listener
    * 
    * ```jsx
    * <VideogameAsset onClick={(e) => alert('clicked')} />
    * ```
    * 
    * ```jsx
    * <VideogameAsset fontSize="small" />
    * ```
    * 
    * ```jsx
    * <VideogameAsset color="primary" />
    * ```
    * 
    *      * 
    * To use the `other` color, pass it in via the `style` prop:
    * 
    * ```jsx
    * <VideogameAsset style={{color: yellow[800]}} />
    * ```
    * 
    * ```jsx
    * <VideogameAsset
    *   fontSize="large"
    *   color="action"
    *   style={{color: amber[800]}}
    * />
    * ```
    * 
    * ```jsx
    * <VideogameAsset style={{fontSize: 50}} />
    * ```
    * 
    * SvgIcon uses the inheritViewBox prop to automatically take the size from its parent.
    * ```jsx
    * <svg height="100" width="100">
    *   <VideogameAsset inheritViewBox htmlColor="orange" />
    * </svg>
    * ```}}}
    */
  @js.annotation.JSImport("@mui/icons-material/VideogameAssetTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the companion object can stand in for the builder. Each use starts from a new,
   * empty props dictionary.
   */
  implicit def make(
    companion: VideogameAssetTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 is the props object. The attribute cases below write into
    // index 1, so this order must hold.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    // attributes go into the props object, anything else is appended as a child
    mods.foreach{
      case attr: slinky.core.AttrPair[_] =>
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      // An optional attribute holding None is left out of the props instead of being set.
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Every component produced by styling gets its own builder with fresh, empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * p is cast, not copied, and sits in slot 1 exactly as given.
   */
  def withProps(
    `p`: DefaultComponentPropsSvgIconTypeMapsvg
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
