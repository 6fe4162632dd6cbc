/*
 * Wraps the default export of "@mui/icons-material/ReorderOutlined" so it can be rendered through
 * a builder. All three entry points build a two-element array holding the component and then its
 * props. The implicit conversion uses an empty dictionary for props, withProps uses the object it
 * is given, and styled supplies a function that wraps whatever component the styling step returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ReorderOutlined {
  
  /**
   * JSImport.Default binds the module's default export rather than a named member, and the path
   * string must resolve to an installed module.
   */
  @js.annotation.JSImport("@mui/icons-material/ReorderOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props type that withProps accepts and that styled takes as its first type
   * argument.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __builder = js.Array[Any](component, js.Dictionary.empty)
    scala.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: slinky.core.AttrPair[_] => __builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) __builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case __other => __builder.push(__other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(__builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any]())((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  
}
