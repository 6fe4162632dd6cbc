/*
 * Binds the default export of the @mui/icons-material AccessibleForwardOutlined module and wraps
 * it in SharedBuilder instances typed to SVGSVGElement. Each method builds a new js.Array that
 * holds the component at index 0 and a props object at index 1, so builders share no array. make
 * uses empty props, withProps uses the caller's props, and styled wraps the component that
 * StyledComponent.Builder yields.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object AccessibleForwardOutlined {
  /**
   * Scala.js resolves this from the module's default export rather than from Scala code. Every
   * builder here puts it at index 0.
   */
  @js.annotation.JSImport("@mui/icons-material/AccessibleForwardOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets AccessibleForwardOutlined stand in for a builder, and that
   * builder starts with an empty props dictionary and no extra entries.
   */
  implicit def make(
    companion: AccessibleForwardOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[ReactElement]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ]
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            SVGSVGElement
          ]
        }
      case mod =>
        arr.push(mod)
    }
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  }

  /**
   * The lambda wraps the component produced by StyledComponent.Builder with empty props, giving
   * styled icons the same builder type as the plain icon.
   */
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent =>
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ])

  /**
   * Places p itself at index 1 instead of an empty dictionary. The cast affects only the
   * compile-time type.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
}
