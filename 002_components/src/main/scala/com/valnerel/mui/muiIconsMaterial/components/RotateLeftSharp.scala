/*
 * Makes the default export of the @mui/icons-material RotateLeftSharp module usable from Scala.js
 * through a SharedBuilder. Each builder wraps a two-slot array holding the imported component and
 * then its props. make starts with an empty dictionary, withProps with props from the caller, and
 * styled passes component creation to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object RotateLeftSharp {
    
  @js.annotation.JSImport("@mui/icons-material/RotateLeftSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Being implicit, it lets the bare object stand where a builder is expected, so calls can chain
   * directly off RotateLeftSharp.
   */
  implicit def make(
    companion: RotateLeftSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Allocated on each call, so builders from separate conversions never share a props
    // dictionary; slot 1 is the one the attribute cases write into.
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
      new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
        component,
        new js.Object,
        js.Array(),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      )
  
  /**
   * In Scala.js asInstanceOf only retypes the value, so slot 1 holds the caller's own props
   * object, not a copy of it.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
