/*
 * Makes the rounded AddHomeWork icon from the icons-material package usable from Scala by holding
 * its default export and producing SharedBuilder instances for it. Each builder receives an array
 * whose first element is the component and whose second element is the props. An implicit
 * conversion supplies empty props, withProps supplies caller props, and styled defers the choice
 * of component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddHomeWorkRounded {
  @JSImport("@mui/icons-material/AddHomeWorkRounded", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing AddHomeWorkRounded alone in a render position yields a builder with no
   * props set yet.
   */
  implicit def make(companion: AddHomeWorkRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Element 1 must be a props object even when nothing is set, because the builder keeps props
    // in that slot; here it is a fresh empty dictionary.
    val elements = js.Array[Any](
      component, 
      js.Dictionary.empty
    )
    
    val mods = Seq.empty[TagMod[Any]] 

    mods foreach {
      case attr: slinky.core.AttrPair[_] => 
          elements(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
      case opt: slinky.core.OptionalAttrPair[_] => 
          if (opt.value.isDefined) {
            val value = opt.value.get
            elements(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
          }
      case mod => elements.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](elements)
  }

  /**
   * The callback ignores the original component and wraps only the new component it is given,
   * together with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      {
        (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
          newComponent,
          js.Dictionary.empty
        ))
      }
    )
  }

  /**
   * The caller's props object fills slot 1 through a cast with no conversion, and the original
   * component stays in slot 0.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](
      component, p.asInstanceOf[js.Any]
    ))
}
