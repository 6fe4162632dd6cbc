/*
 * Wraps the default export of the FormatListNumberedRtlOutlined icon module in Slinky builders.
 * Each builder gets an argument array with the component at index 0 and a props object at index 1.
 * The implicit make, withProps and styled differ only in where that props object and that
 * component come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object FormatListNumberedRtlOutlined {
  /**
   * Fills slot 0 of every argument array built here, and is the component that styled starts from.
   */
  @js.annotation.JSImport("@mui/icons-material/FormatListNumberedRtlOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object works wherever a builder is expected, starting from an empty
   * props dictionary.
   */
  implicit def make(companion: FormatListNumberedRtlOutlined.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = {
     val args = scala.scalajs.js.Array[Any](
       component, 
       scala.scalajs.js.Dictionary.empty[Any]
       )
     val mods = scala.Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
     // attributes go into the props dictionary, anything else is appended as a child
     mods.foreach {
       case attr: slinky.core.AttrPair[_]        => 
         args(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[scala.scalajs.js.Any])
       case optionalAttr: slinky.core.OptionalAttrPair[_] => 
         optionalAttr.value match {
           case Some(value) => 
             args(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(optionalAttr.name)(value.asInstanceOf[scala.scalajs.js.Any]) 
           case None => ()
         }
       case otherMod => args.push(otherMod)
     }
     new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
   }
  
  /**
   * The callback wraps each component that the styled builder produces in a fresh builder with
   * empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object(), js.Array(), 
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[Any])
    )
    )
  /**
   * Uses the given props object as slot 1 in place of an empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
     js.Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
