/*
 * Wraps the SyncAlt icon's default export from @mui/icons-material so Scala code can start a
 * builder from it plainly, styled or with given props. Every path builds a js.Array holding the
 * component and then the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SyncAlt {
  
  @js.annotation.JSImport("@mui/icons-material/SyncAlt", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, a bare SyncAlt reference turns into a builder carrying
   * empty props; the final () calls the builder's second, empty parameter list.
   */
  implicit def make(
    companion: SyncAlt.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
      // wrap rebuilds a builder around the styled component, again with empty props.
      new StyledComponent.Builder(component, new js.Object(), js.Array())(
        wrap = (newComponent: js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array[Any](newComponent, js.Dictionary.empty)
          )
      )
      
  /**
   * Here the second slot holds the caller's props object as given, cast to js.Any, rather than an
   * empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, p.asInstanceOf[js.Any])
      )
}
