/*
 * Wraps the default export named in the JSImport below so that Scala code can build elements from
 * it. Three routes produce a builder: using the object where a builder is expected (empty props),
 * withProps (given props), or styled (a restyled component with empty props). Each route passes
 * the builder a two-element array holding the component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ContentCopyTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ContentCopyTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  @js.annotation.JSImport("@mui/icons-material/ContentCopyTwoTone", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  /**
   * The empty object and the empty array are the styled builder's starting arguments. The callback
   * puts each restyled component in the first slot, where make and withProps put the original, and
   * pairs it with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any]())({ (newComponent: js.Object) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
