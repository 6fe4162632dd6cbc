/*
 * Exposes the TurnedIn icon from @mui/icons-material as a Scala builder. The component is bound to
 * the package's default export, and each of make, withProps and styled builds a SharedBuilder over
 * an array of component then props. make starts from an empty dictionary, withProps from the
 * caller's object, and styled defers building until StyledComponent.Builder supplies the styled
 * component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object TurnedIn {
  
  @js.annotation.JSImport("@mui/icons-material/TurnedIn", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion:                                                                              TurnedIn.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import scala.scalajs.js.JSConverters._
    
    val __builder = js.Array[Any](component, js.Dictionary.empty)
    val __mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    __mods.foreach {
      case attr: slinky.core.AttrPair[_]                                                                        =>
        // The attribute's name becomes a key on the props dictionary in slot 1, and its value is
        // cast to a JavaScript value unchecked.
        __builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__builder)
      case optAttr: slinky.core.OptionalAttrPair[_]                                                             =>
        // an unset optional attribute is skipped
        if (optAttr.value.isDefined) {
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
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), { (newComponent: js.Any) =>
      // The callback gets the component made by the styled builder and wraps it in the same
      // two-slot array with empty props, so a styled icon is built like the plain one.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    })
  }
  
  
  def withProps(p:                                                                          muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import scala.scalajs.js.JSConverters._
    // p becomes slot 1 directly, in place of the empty dictionary that make starts from.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
  }
}
