/*
 * Imports a React SVG icon component by default export and turns it into builders for rendering.
 * Every builder wraps a JS array in which index 0 is the component, index 1 the props, and later
 * entries are children. The implicit make starts with empty props, and withProps starts with the
 * props given. styled passes the component to a StyledComponent builder and rebuilds the same
 * array for each styled result.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui

object DesktopAccessDisabledTwoTone {
  
  /**
   * The default export of the named module, bound as a JS object when the code loads.
   */
  @js.annotation.JSImport("@mui/icons-material/DesktopAccessDisabledTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * A new array is built on every conversion, so builders made from this object never share props.
   */
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 is an empty dictionary that the attribute cases below mutate in place.
    val stBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty[scala.Any])
    // attributes go into the props dictionary, everything else is appended as a child
    val mods = scala.collection.immutable.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]
          .updateDynamic(attr.name)(attr.value)
  
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get)
        }
  
      // Any modifier that is not an attribute pair lands here and follows the props slot as a
      // child.
      case tm => stBuildingComponent_this.push(tm: scala.Any)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent_this)
  }

  /**
   * Gives the styled builder the raw component, an empty object, an empty array and a factory that
   * rewraps each styled component with empty props.
   */
  def styled
  : mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] = new mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](component, new js.Object, js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[scala.Any])))

  /**
   * The given props become slot 1 unchanged.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
  }
}
