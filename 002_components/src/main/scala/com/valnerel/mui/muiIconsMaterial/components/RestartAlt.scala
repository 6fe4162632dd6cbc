/*
 * Exposes the default export of the "@mui/icons-material/RestartAlt" JavaScript module to Slinky
 * as a builder for an SVG icon element. Every path ends in a two-slot JS array, with the component
 * first and a props object second, wrapped in the shared SVG-icon builder type. Using the object
 * itself starts from empty props, withProps supplies them up front, and styled hands the component
 * to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object RestartAlt {
  
  /**
   * Scala.js links this val to the module's default export, and each builder in this object stores
   * that one object in slot 0.
   */
  @js.annotation.JSImport("@mui/icons-material/RestartAlt", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A fresh empty dictionary on every call keeps the props of separate builders from sharing one
    // object.
    val builder = js.Array[Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    def addMod(mod: TagMod[org.scalajs.dom.SVGSVGElement]) = mod match {
      case a: AttrPair[_] => 
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
        } 
      case _ => 
        builder.push(mod.asInstanceOf[js.Any])
    }
    
    mods.foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  def styled: StyledComponent.Builder[
  Props, 
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component, 
    new js.Object(), 
    js.Array[Any](), 
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
