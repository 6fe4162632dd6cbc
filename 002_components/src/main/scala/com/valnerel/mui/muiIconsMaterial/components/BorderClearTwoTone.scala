/*
 * Wraps an icon that is imported from JavaScript as a Scala builder, so it can be used bare,
 * styled or with a ready props object. Each entry point builds a js.Array with the component in
 * slot 0 and a props dictionary in slot 1, and hands it to the shared SVG icon builder. The
 * implicit conversion lets the object itself stand where a builder is expected.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BorderClearTwoTone {
  @js.annotation.JSImport("@mui/icons-material/BorderClearTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: BorderClearTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so a bare use sets no props.
    val StBuildingComponent_this: js.Array[Any] = js.Array(BorderClearTwoTone.component, js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[Any]]()
      .foreach {
        // A plain name and value pair is written straight onto the props dictionary in slot 1.
        case attr: slinky.core.AttrPair[_] => {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
        // An optional pair sets its prop only when it holds Some, so None leaves the dictionary as
        // it was.
        case opt: slinky.core.OptionalAttrPair[_] => {
          if (opt.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)((opt.value.get: js.Any))
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          }
        }
        // Anything that is not an attribute is appended after slot 1.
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
    val StBuildingComponent_this: js.Array[Any] = js.Array(newComponent, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  })
  
  /**
   * The given props object fills slot 1 as it is, in place of an empty dictionary.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
