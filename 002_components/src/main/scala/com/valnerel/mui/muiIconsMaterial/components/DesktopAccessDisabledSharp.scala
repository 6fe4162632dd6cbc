/*
 * Imports a React SVG icon component and exposes it through builders that a caller finishes with
 * props or children. The shared shape is a JS array: component first, props object second,
 * children after. make fills that array from an empty props dictionary, and withProps puts a given
 * props value in place. styled routes the component through a StyledComponent builder whose
 * factory rebuilds the same array around each styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui

object DesktopAccessDisabledSharp {
  
  /**
   * Holds the default export of the named icon module as an opaque JS object.
   */
  @js.annotation.JSImport("@mui/icons-material/DesktopAccessDisabledSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing the object alone converts it into a fresh builder each time.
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
        // Only a defined value is written, so an absent optional attribute leaves the props
        // without that key.
        if (optAttr.value.isDefined) {
          stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get)
        }
  
      case tm => stBuildingComponent_this.push(tm: scala.Any)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](stBuildingComponent_this)
  }

  /**
   * The factory wraps whatever component the styled builder produces, pairing it with an empty
   * props dictionary.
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
   * Skips the empty dictionary and sets p as the props slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
  }
}
