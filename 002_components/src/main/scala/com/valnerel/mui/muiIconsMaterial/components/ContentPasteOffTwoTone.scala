/*
 * Exposes a JavaScript icon component, imported as the module's default export, to Scala through a
 * shared builder type. The make, withProps and styled entry points all build an array whose first
 * element is a component and whose second element is a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object ContentPasteOffTwoTone {

  @JSImport("@mui/icons-material/ContentPasteOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion turns a reference to the object into a builder whose props slot
   * starts as an empty dictionary.
   */
  implicit def make(companion: ContentPasteOffTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](
      component,
      js.Dictionary.empty[Any]
    )
    
    val mods: Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]] = Seq.empty
    // An AttrPair is written into the props slot at index 1. An OptionalAttrPair is written there
    // only when it holds a value, and anything else is pushed after the props, so an empty mods
    // list leaves the array as [component, {}].
    mods foreach {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case other =>
        arr.push(other)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  

  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // Every component the styled builder emits gets its own builder, starting from a fresh empty
    // props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // The cast places the typed props object at index 1 as it is, with no empty dictionary
    // created.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
