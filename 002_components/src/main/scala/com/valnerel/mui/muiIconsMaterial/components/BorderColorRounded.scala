/*
 * Lets Scala code use a JavaScript icon component through the shared SVG icon builder. Every path
 * packs the component at index 0 and its props at index 1 of a js.Array before building. Using the
 * object where a builder is expected converts it with empty props, styled restyles it first, and
 * withProps takes props as a whole.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BorderColorRounded {
  @js.annotation.JSImport("@mui/icons-material/BorderColorRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props share the generic SVG icon props type, so this icon takes the same props as the other
   * icons.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: BorderColorRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new array and dictionary are made on each conversion, so builders do not share props.
    val StBuildingComponent_this: js.Array[Any] = js.Array(BorderColorRounded.component, js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[Any]]()
      .foreach {
        case attr: slinky.core.AttrPair[_] => {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        // An OptionalAttrPair holding None adds nothing, so the prop stays unset and absent from
        // the dictionary.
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
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), { newComponent =>
    // Each component that styled produces gets its own array, with empty props at index 1.
    val StBuildingComponent_this: js.Array[Any] = js.Array(newComponent, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  })
  
  /**
   * The array is built inline from component and p, so no empty dictionary is created.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
