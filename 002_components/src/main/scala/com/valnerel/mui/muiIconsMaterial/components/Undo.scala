/*
 * Exposes the default export of @mui/icons-material/Undo to Scala.js code as a builder source. The
 * implicit make, styled and withProps each produce a builder backed by a two-slot JS array: the
 * component or its styled form first, then the props. Only withProps lets the caller choose the
 * props object. The other two begin with a fresh empty dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Undo { 
  
  @JSImport("@mui/icons-material/Undo", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Turns the Undo object itself into a builder whenever a builder type is expected. Index 1 holds
   * the props dictionary that attribute pairs are written into. Anything that is neither an
   * AttrPair nor an OptionalAttrPair is appended after it. An OptionalAttrPair holding None is
   * skipped. With the empty attribute list here, the result is just [component, {}].
   */
  implicit def make(companion: Undo.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * The callback wraps the styled component newComponent in a new builder with its own empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any]))) 
  
  /**
   * The array becomes [component, p], so later builder calls act on the caller's own props object.
   */
  def withProps(p : DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
