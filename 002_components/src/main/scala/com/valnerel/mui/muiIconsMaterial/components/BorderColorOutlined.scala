/*
 * Gives Scala code a builder for an icon that is imported from JavaScript. The builder always
 * receives a js.Array of the component, then props, then any appended entries. The implicit
 * conversion creates it with empty props, styled creates it for a restyled component, and
 * withProps creates it around a props object the caller supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BorderColorOutlined {
  /**
   * The value is the module's default export, resolved by the JavaScript bundler rather than
   * defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/BorderColorOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: BorderColorOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Props are kept at index 1, which is why the cases below update apply(1).
    val StBuildingComponent_this: js.Array[Any] = js.Array(BorderColorOutlined.component, js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[Any]]()
      .foreach {
        // The attribute name becomes a dynamic field on the props dictionary, and a repeated name
        // overwrites the earlier value.
        case attr: slinky.core.AttrPair[_] => {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        case opt: slinky.core.OptionalAttrPair[_] => {
          if (opt.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)((opt.value.get: js.Any))
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          }
        }
        // Non-attribute entries are pushed after the props, at index 2 onward.
        case other => {
          StBuildingComponent_this.push(other)
        }
      }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The conversion function makes the styled result use the same builder type as the bare icon.
   */
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent =>
    val StBuildingComponent_this: js.Array[Any] = js.Array(newComponent, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  })
  
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
