/*
 * Makes the default export of "@mui/icons-material/Filter5TwoTone" usable from Scala.js through
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Each builder wraps a js.Array
 * laid out as component in slot 0, props in slot 1, then any children. make and styled begin with
 * an empty props dictionary; withProps supplies caller-built props. All three start from the same
 * imported component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter5TwoTone {
  /**
   * This is the props type that withProps accepts, exposed under this object's name.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object converts to a builder wherever one is expected. The companion
   * argument only selects this conversion.
   */
  implicit def make(companion: Filter5TwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val builder = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
    val modifiers: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    // Each AttrPair sets one key on the dictionary at arr(1). An OptionalAttrPair holding None is
    // skipped, and every other modifier is appended to the array as a child entry.
    modifiers.foreach {
      case attr: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
      case optionalAttr: slinky.core.OptionalAttrPair[_] =>
        if (optionalAttr.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(optionalAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
        }
      case mod => arr.push(mod)
    }
    
    builder
  }
  
  /**
   * The callback receives the component produced by StyledComponent.Builder and places it in slot
   * 0 of a fresh array with an empty dictionary in slot 1.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component, new js.Object(), js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * The typed props are stored as-is in slot 1, and this code builds no merged or cloned object.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, (p.asInstanceOf[js.Any])))
  }
  
  /**
   * This is the default import from the named module, resolved by the Scala.js module system
   * rather than defined in Scala.
   */
  @JSImport("@mui/icons-material/Filter5TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
