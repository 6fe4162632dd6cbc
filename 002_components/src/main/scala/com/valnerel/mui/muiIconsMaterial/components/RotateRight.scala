/*
 * Gives Scala.js code access to the default export of @mui/icons-material RotateRight and starts
 * builders over it. The component and a props object are packed into a two-element array that a
 * SharedBuilder takes. The props start empty from the implicit conversion, come from the caller
 * through withProps, or start empty again around a styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object RotateRight {
    
  @js.annotation.JSImport("@mui/icons-material/RotateRight", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the same props alias the sibling rotate icons use, so code written against one icon's
   * props fits the others.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(
    companion: RotateRight.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 fixes which component renders; index 1 must stay a plain object because the
    // attribute cases call updateDynamic on it.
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
  
  /**
   * Each call starts a separate builder, and new js.Object and js.Array() give it fresh, unshared
   * initial arguments.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
      new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
        component,
        new js.Object,
        js.Array(),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      )
  
  /**
   * Only retypes p, so the builder holds the very object passed in.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
