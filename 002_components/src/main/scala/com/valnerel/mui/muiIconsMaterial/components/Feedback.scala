/*
 * Makes the default export of the @mui/icons-material Feedback module usable through builders
 * built from a two-slot JS array, with the component first and a props object second. The implicit
 * make converts the Feedback object into such a builder with a new empty props dictionary.
 * withProps takes the props from its argument instead. styled hands the component to
 * StyledComponent.Builder with an empty object and an empty array. Its callback puts the new
 * component it receives into slot 0 and fresh empty props into slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Feedback {
  @JSImport("@mui/icons-material/Feedback", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * The companion parameter is only the conversion's source and is never read; the builder is
   * built from the imported component.
   */
  implicit def make(companion: Feedback.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val componentArgs = js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)

    val mods: Seq[TagMod[SVGSVGElement]] = Seq()

    import scala.scalajs.js.JSConverters._

    mods.foreach {
      case attr: slinky.core.AttrPair[_] => 
        componentArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          componentArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
        }
      case c => 
        componentArgs.push(Array[js.Any](c.asInstanceOf[js.Any]) : _*)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
  }
  /**
   * The callback gives each styled result its own empty props dictionary, keeping it separate from
   * the props used by make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component.asInstanceOf[js.Object],
    new js.Object(),
    js.Array[js.Object](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[js.Any](component, p.asInstanceOf[js.Any])
  )
}
