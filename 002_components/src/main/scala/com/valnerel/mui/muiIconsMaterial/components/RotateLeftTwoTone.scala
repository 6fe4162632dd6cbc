/*
 * Binds the default export of @mui/icons-material RotateLeftTwoTone for Scala.js and hands it to
 * SharedBuilder instances. The imported object sits at index 0 of every builder array. Index 1
 * holds the props: a fresh empty dictionary from the implicit conversion, or the object given to
 * withProps. styled defers building to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object RotateLeftTwoTone {
    
  /**
   * Opaque on the Scala side: no field of it is read here, it is only passed on as the first array
   * slot or as the styled base.
   */
  @js.annotation.JSImport("@mui/icons-material/RotateLeftTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Each conversion builds a new array, so changes to one builder's props dictionary cannot reach
   * another builder obtained the same way.
   */
  implicit def make(
    companion: RotateLeftTwoTone.type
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
  
  /**
   * Defined as a def, so every access creates a new Builder; its factory wraps each component it
   * produces with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
      new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
        component,
        new js.Object,
        js.Array(),
        newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
      )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
