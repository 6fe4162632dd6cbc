/*
 * Exposes a JavaScript icon component to Scala through the shared SVG icon builder. The bare
 * object, styled and withProps each hand that builder a js.Array laid out as component then props.
 * The implicit make lets code write the object name where a builder is needed, starting from empty
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BorderColor {
  /**
   * Binds to the default export of the icon module, so the name in Scala need not match any export
   * name.
   */
  @js.annotation.JSImport("@mui/icons-material/BorderColor", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: BorderColor.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 an empty dictionary, and later updates mutate that
    // dictionary in place.
    val StBuildingComponent_this: js.Array[Any] = js.Array(BorderColor.component, js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[Any]]()
      .foreach {
        case attr: slinky.core.AttrPair[_] => {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        // Only a defined optional value reaches the props, cast to js.Any before it is stored.
        case opt: slinky.core.OptionalAttrPair[_] => {
          if (opt.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)((opt.value.get: js.Any))
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          }
        }
        case other => {
          StBuildingComponent_this.push(other)
        }
      }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Starts with an empty style object and an empty array, and the callback wraps each restyled
   * component with fresh empty props.
   */
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent =>
    val StBuildingComponent_this: js.Array[Any] = js.Array(newComponent, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  })
  
  /**
   * Casting p to js.Any puts the caller's props object into slot 1 itself rather than copying its
   * fields.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
