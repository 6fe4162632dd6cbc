/*
 * Wraps a JavaScript icon component from the MUI icons package in Scala builders. Each entry point
 * gives the builder a two-slot array, where element 0 is the component and element 1 is its props
 * object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object ContentPasteOffSharp {

  @JSImport("@mui/icons-material/ContentPasteOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare object can stand where a builder is expected.
   * AttrPair mods go into the props slot, OptionalAttrPair mods go in only when set, and any other
   * mod is appended after the props. With no mods the builder receives [component, {}].
   */
  implicit def make(companion: ContentPasteOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](
      component,
      js.Dictionary.empty[Any]
    )
    
    val mods: Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]] = Seq.empty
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
    // The callback wraps whatever component the styled builder produces in a new builder with
    // empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // The given p fills the props slot, taking the place of the empty dictionary that make starts
    // with.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
