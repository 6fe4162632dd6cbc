package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

/**
 * Implicit conversion target: calling builder methods on this object starts from the imported icon
 * with no props set.
 */
object AppsSharp {
  @js.native
  @JSImport("@mui/icons-material/AppsSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AppsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Element 0 is the component, element 1 its props, empty here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty[Any]))()
  
  /** Builder for a styled version of this icon. */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component = component,
      rawCss = (new js.Object()).asInstanceOf[Props],
      args = js.Array(),
      wrap = (newComponent: js.Any) => {
        // Wraps the styled component with empty props, so values from rawCss or earlier
        // calls are not carried over.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty[Any]))
      }
    )
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Nothing is converted, so the builder holds p itself as its props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, p))
  }
}
