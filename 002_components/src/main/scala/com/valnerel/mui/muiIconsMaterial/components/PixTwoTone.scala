/*
 * Exposes the default export of "@mui/icons-material/PixTwoTone" through builders that share one
 * array layout: the component first, then a props object, then any extra entries. make turns the
 * bare object into such a builder with an empty props dictionary. withProps fills the props slot
 * with an object the caller supplies. styled hands the component to a styling builder, and its
 * callback builds a fresh array around the resulting component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js

object PixTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/PixTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PixTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val __mods: Seq[slinky.core.TagMod[Any]] = Seq()
    
    
    def addMod(mod: slinky.core.TagMod[Any]): Any = mod match {
      case attr: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        
      // An optional pair with no value leaves the props untouched; only a defined value is written
      // under its name.
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
        
      case mod =>
        builder.push(mod.asInstanceOf[js.Any])
    }
    
    __mods.foreach(addMod)
    
    
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled
  : com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())((newComponent: js.Object) => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The given props object itself goes into slot 1, not a copy of its fields, so it is the same
   * object the caller holds.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
