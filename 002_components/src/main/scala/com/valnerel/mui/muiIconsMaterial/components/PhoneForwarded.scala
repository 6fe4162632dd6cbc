/*
 * Binds the default export of the icon module named in the JSImport below and offers three routes
 * to a builder over it: an implicit conversion from the object itself, a styled builder, and
 * withProps. Every route hands the builder a js.Array whose slot 0 is the component and slot 1 its
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object PhoneForwarded {
  
  /**
    * DefaultComponentPropsSvgIconTypeMapsvg
    */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Filled in from the JavaScript import at link time; the Scala right-hand side is only a
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/PhoneForwarded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  /**
   * Implicit, so the bare object name converts to a builder wherever that type is expected.
   */
  implicit def make(
    companion: PhoneForwarded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty[Any])
    // AttrPair values go into the slot 1 dictionary by name, OptionalAttrPair only when Some,
    // other modifiers are pushed after slot 1; this sequence is empty, so two slots remain.
    Seq[TagMod[Any]]().foreach { (mod: TagMod[Any]) => mod match {
      case x: slinky.core.AttrPair[_] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  
      case x: slinky.core.OptionalAttrPair[_] => x.value match {
        case Some(v) => 
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(v.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        case _ => 
      }
  
      case x => StBuildingComponent_this.push(x)
    }}
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The callback wraps each new component with an empty props dictionary, like make.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any]))
  )
  
  /**
   * Slot 1 is p itself, not a fresh dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p))
}
