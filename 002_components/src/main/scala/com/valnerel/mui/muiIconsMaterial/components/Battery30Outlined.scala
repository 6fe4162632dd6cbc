/*
 * Gives Scala.js React code access to the default export of the Battery30Outlined icon module
 * through builder entry points. Make, styled and withProps each pair a component with a props
 * object in a js.Array. They pass that array to a SharedBuilder typed for SVGSVGElement, varying
 * only the component and props they place in the two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object Battery30Outlined {
  @js.annotation.JSImport("@mui/icons-material/Battery30Outlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Names the props shape that withProps accepts, so callers need not spell out the generated type
   * name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: Battery30Outlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[slinky.core.facade.ReactElement]].foreach { 
      case a: slinky.core.AttrPair[_] => 
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])

          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }

      case mod =>
        arr.push(mod.asInstanceOf[js.Any])
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = StyledComponent.Builder(component, new js.Object, js.Array[String](), newComponent => {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })
  
  /**
   * Unlike make and styled, which start from an empty dictionary, this places the given props
   * object in slot 1 exactly as passed, next to the imported component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
