/*
 * Wraps the default export of @mui/icons-material/UndoOutlined so Scala.js code can build it
 * through the shared builder type. Every builder here starts from a JS array whose first slot is
 * the component and whose second is the props object. The implicit make and styled fill that
 * second slot with an empty dictionary, and withProps fills it with the given props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UndoOutlined { 
  
  @JSImport("@mui/icons-material/UndoOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object alone can be used as a builder. It starts with [component, {}] and
   * walks the attribute list. Named pairs are stored as props keys, optional pairs only when they
   * hold a value, and other modifiers are pushed as extra array entries. The list is empty, so
   * nothing is added.
   */
  implicit def make(companion: UndoOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty[Any])
    val StBuildingComponent_attrs: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    StBuildingComponent_attrs.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m => 
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Builds a styled variant from the same imported component. newComponent is the styled result, and it gets
   * fresh empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any]))) 
  
  /**
   * Starts the builder with p itself in the props slot rather than a copy of it.
   */
  def withProps(p : DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
