/*
 * Exposes the default export of "@mui/icons-material/DriveFolderUploadOutlined" as component and
 * offers three ways to start a builder over it. Each builder gets an array holding the component
 * first and the props second. make does this implicitly with empty props, withProps takes given
 * props, and styled goes through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object DriveFolderUploadOutlined {
  @js.annotation.JSImport("@mui/icons-material/DriveFolderUploadOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare object stand where a builder is expected; slot 1 of
   * args starts as a fresh empty dictionary.
   */
  implicit def make(companion: DriveFolderUploadOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
    
    // attributes go into the props dictionary, anything else is appended as a child
    for (mod <- Seq[TagMod[SVGSVGElement]]()) {
      mod match{
        case x: slinky.core.AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
          builder
        case x: slinky.core.OptionalAttrPair[_] =>
          x.value match {
            case Some(v) =>
              args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(v)
              builder
            case _ =>
          }
        case _ =>
          args.push(mod)
      }
    }
    
    builder
  }
  
  /**
   * The builder starts from an empty object and array, and its callback wraps each produced
   * component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * p is cast, not converted, so that object itself becomes the builder's props slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
