/*
 * Gives Scala a builder for the TurnedInNot icon, the default export of its @mui/icons-material
 * module. Every builder here shares one layout, an array whose first entry is the component and
 * whose second is the props object. The implicit make starts that props object empty and applies
 * modifiers to it, withProps takes a ready props object, and styled passes the raw component to
 * StyledComponent.Builder with a callback that rewraps whatever component it returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object TurnedInNot {
  
  @js.annotation.JSImport("@mui/icons-material/TurnedInNot", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion:                                                                              TurnedInNot.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import scala.scalajs.js.JSConverters._
    
    // Writes below address the props by index 1, so the component has to come first and the
    // dictionary second.
    val __builder = js.Array[Any](component, js.Dictionary.empty)
    val __mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    __mods.foreach {
      case attr: slinky.core.AttrPair[_]                                                                        =>
        __builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
      case optAttr: slinky.core.OptionalAttrPair[_]                                                             =>
        // an unset optional attribute is skipped
        if (optAttr.value.isDefined) {
          // Only a defined optional value reaches the props dictionary, stored under the
          // attribute's name.
          __builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
        }
      case other                                                                                                =>
        __builder.push(other.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
  }
  
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    import scala.scalajs.js.JSConverters._
    // The plain component is passed along with an empty object and an empty array as the styled
    // builder's starting arguments.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  }
  
  
  def withProps(p:                                                                          muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import scala.scalajs.js.JSConverters._
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
  }
}
