/*
 * Gives access to the default export of @mui/icons-material/Architecture as a builder for an
 * SVG-element icon. Three routes lead to that builder, and each builds a JS array whose index 0 is
 * a component and whose index 1 is a props object. The implicit route and the styled route start
 * with empty props, while withProps takes them from the caller.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js

object Architecture {
  
  @JSImport("@mui/icons-material/Architecture", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The compiler inserts this call wherever the bare Architecture object stands in for the builder
   * type. The builder then holds only the imported component and an empty dictionary.
   */
  implicit def make(companion: Architecture.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // element 0 is the component, element 1 the props object, the rest are children
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods = scala.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    
    // attributes go into the props object, any other modifier is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case m =>
        array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * The component that reaches the callback is the one made by StyledComponent.Builder, not the
   * imported one, and each one gets its own empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The caller's props become slot 1 through a cast alone, so this method reshapes nothing and
   * copies nothing.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
