/*
 * Loads the default export of the @mui/icons-material HelpCenterOutlined module as a native
 * component and exposes it through a shared builder. The implicit conversion lets the bare object
 * stand where a builder is expected, starting from empty props. styled feeds the component through
 * StyledComponent.Builder, while withProps seeds the builder with caller-given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object HelpCenterOutlined {
  /**
   * The imported default export fills index 0 of each builder's argument array.
   */
  @js.annotation.JSImport("@mui/icons-material/HelpCenterOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The argument array is laid out as component, then props dictionary, then any pushed
    // children; the attribute cases mutate entry 1 in place.
    val args = js.Array[Any](component, js.Dictionary.empty)
  
    // applies the (empty) list of tag modifiers to the builder's props
    val mods: Seq[slinky.core.TagMod[Any]] = List()
  
    mods.foreach {
      case (attr: slinky.core.AttrPair[_]) =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case (optionalAttr: slinky.core.OptionalAttrPair[_]) =>
        optionalAttr.value match {
          case Some(v) =>
            args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(v)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
            ()
          case _ => ()
        }
      case mod                                  =>
        args.push(mod)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  /**
   * StyledComponent.Builder gets the component, an empty js.Object and an empty js.Array, plus a
   * function that turns the styled result into a builder with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The supplied props object is cast to js.Any and used directly as entry 1.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
