/*
 * Makes the imported JavaScript icon component usable from Scala through builders. make, withProps
 * and styled each produce an array shaped [component, props], so the builder always finds the
 * component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object ContentPasteRounded {

  @JSImport("@mui/icons-material/ContentPasteRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit use of the object yields this builder. Attribute mods set keys on the props
   * dictionary, optional ones only when present, and other mods go after the props. With no mods
   * the array stays [component, {}].
   */
  implicit def make(companion: ContentPasteRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
    // The styled builder's resulting component is placed at index 0 of a new array, followed by
    // empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // Instead of an empty dictionary, p is cast and used as the props element.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
