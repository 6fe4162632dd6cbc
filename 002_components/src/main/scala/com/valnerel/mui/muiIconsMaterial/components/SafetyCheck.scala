/*
 * Exposes one icon, default-imported from the icons-material JavaScript package, as a Scala object
 * whose entry points all yield a SharedBuilder. The builder receives an array whose first slot is
 * the component and whose second is a props object; make, styled and withProps differ only in how
 * that array is filled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object SafetyCheck {
  
  @js.annotation.JSImport("@mui/icons-material/SafetyCheck", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * The props of the component.
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit conversion, so using the object where a builder is expected calls this and gets a
   * builder with no props set.
   */
  implicit def make(
    companion: SafetyCheck.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val _cmp  = js.Array[Any](component, js.Dictionary.empty)
    val _args = Seq[TagMod[Any]]()
    _args.foreach {
      case a: AttrPair[_] =>
        _cmp(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_cmp)
      // An optional pair adds its key only when the value is defined; None leaves the props
      // dictionary unchanged.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          _cmp(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_cmp)
        }
      case m =>
        _cmp.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](_cmp)
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // The function receives the component produced by styling and wraps it with an empty props
    // dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
