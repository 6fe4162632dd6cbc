/*
 * Exposes the default export of the "@mui/icons-material/CropRotateOutlined" module to Scala.js
 * through the shared SVG-icon builder. Each entry point builds a two-slot JS array: the imported
 * component first, then a props object, either empty or supplied by the caller. Nothing is cached,
 * so separate calls never share a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropRotateOutlined {
  
  @JSImport("@mui/icons-material/CropRotateOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This alias lets callers name the props type through this object instead of the long anonymous
   * type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare object be used wherever the builder is expected; every
   * use allocates a new array, so two icons never share props.
   */
  implicit def make(
    companion: CropRotateOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    scala.collection.Seq[slinky.core.TagMod[Any]]().foreach{ case a: slinky.core.AttrPair[_] => 
      StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
    case a: slinky.core.OptionalAttrPair[_] => if(a.value.isDefined) {
      StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[scala.scalajs.js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
    }
    case tm => StBuildingComponent_this.push(tm)
    }
    // The builder wraps the same array whose slot 1 was filled above.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The builder gets the component, an empty object, an empty array, and a function that pairs
   * each new instance with its own empty props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())({newInstance => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[Any](newInstance, scala.scalajs.js.Dictionary.empty))})
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, p)
  )
}
