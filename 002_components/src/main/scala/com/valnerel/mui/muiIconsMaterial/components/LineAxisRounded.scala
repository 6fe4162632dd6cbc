/*
 * Binds the default export of the @mui/icons-material LineAxisRounded module as a JavaScript
 * object. Three entry points each wrap a two-element array in the shared SVG icon builder, with
 * the component first and the props second. make and styled start from an empty props dictionary,
 * while withProps takes props from the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LineAxisRounded {
  @JSImport("@mui/icons-material/LineAxisRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit and takes the object's own singleton type, the bare name
   * LineAxisRounded can stand wherever this builder type is expected.
   */
  implicit def make(companion: LineAxisRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 holds the imported component and index 1 holds a fresh, empty props dictionary.
    val args = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[SVGSVGElement]].foreach { mod => mod match {
      case a: slinky.core.AttrPair[SVGSVGElement @unchecked] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[SVGSVGElement @unchecked] => if(o.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case _ => args.push(mod.asInstanceOf[js.Any])
    }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The final lambda wraps whatever component it is given in a new builder, again with an empty
    // props dictionary at index 1.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[js.Dynamic, js.Object]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  /**
   * p takes the place of the empty dictionary at index 1.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
