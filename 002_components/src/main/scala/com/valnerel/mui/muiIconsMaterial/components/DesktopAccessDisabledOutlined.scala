/*
 * Imports a React SVG icon component and wraps it in builders for rendering. Each path yields a
 * SharedBuilder around a JS array that holds the component in slot 0, the props object in slot 1,
 * and any children after that. The implicit make starts from an empty props dictionary, and
 * withProps takes a ready props value. styled hands the component to a StyledComponent builder
 * that wraps each styled result the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui

object DesktopAccessDisabledOutlined {
  
  /**
   * Bound to the default export of the named icon module when the JS code loads.
   */
  @js.annotation.JSImport("@mui/icons-material/DesktopAccessDisabledOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can stand wherever a builder is expected, so callers
   * can chain props straight onto it.
   */
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty[scala.Any])
    // attributes go into the props dictionary, everything else is appended as a child
    val mods = scala.collection.immutable.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]
          .updateDynamic(attr.name)(attr.value)
  
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        // A None value adds no key at all, rather than writing undefined into the props.
        if (optAttr.value.isDefined) {
          stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get)
        }
  
      case tm => stBuildingComponent_this.push(tm: scala.Any)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent_this)
  }

  /**
   * Passes the component with an empty object and an empty array. The supplied function gives each
   * new component a fresh builder with empty props, the same shape make produces.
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

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
  }
}
