/*
 * Exposes the default export of the ShareLocationSharp icon module to Scala. Each entry point
 * builds a shared builder for an SVG element from an array whose slot 0 is the component and slot
 * 1 its props: make starts with empty props, withProps with given props, and styled with whatever
 * component styling yields.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShareLocationSharp {
  @js.native
      @JSImport("@mui/icons-material/ShareLocationSharp", JSImport.Default)
      val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object itself can stand wherever the builder is expected.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 is the props dictionary the cases below write into by name; children are pushed after
    // it, from slot 2 on.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty[js.Any])
    // attributes go into the props dictionary, anything else is appended as a child
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A None value is skipped, so its key never appears in props.
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args = StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args = js.Array[Any](newComponent, js.Dictionary.empty[js.Any])))
  }
  
  /**
   * The props object passed in is placed directly in slot 1, not copied into a fresh dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args = js.Array[Any](component, p))
}
