/*
 * Wraps the default export of @mui/icons-material RotateRightOutlined so Scala.js code can
 * configure it through SharedBuilder. Each path yields a builder over an array of the component
 * followed by its props. The implicit conversion and styled results start with empty props, while
 * withProps uses props supplied by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object RotateRightOutlined {
    
  /**
   * Supplied by the JavaScript module system rather than by compiled Scala, and typed loosely as
   * js.Object because it is only forwarded.
   */
  @js.annotation.JSImport("@mui/icons-material/RotateRightOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * The parameter only selects this object as the source of the conversion; its value is never
   * read.
   */
  implicit def make(
    companion: RotateRightOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    // attributes go into the props dictionary, everything else is pushed as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
      case attr: slinky.core.OptionalAttrPair[_] =>
        if (attr.value.isDefined) {
          StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
          ()
        } else ()
      case realMod =>
        StBuildingComponent.push(realMod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
      // Passes the base component plus empty initial arguments; the last argument tells the
      // builder how to turn a new component into a builder with empty props.
      new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
        component,
        new js.Object,
        js.Array(),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      )
  
  /**
   * There is no check or copy here: whatever Props object is given becomes slot 1 unchanged.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
