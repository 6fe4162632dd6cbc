/*
 * Exposes a default-exported icon component from the icons-material package to Scala.js, bound
 * through JSImport. The code feeds the component into one shared builder type by three routes: the
 * implicit conversion from the companion object, withProps and styled. All three produce an array
 * laid out as component, props, then optional children, so the builder can treat them the same
 * way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DataArraySharp {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/DataArraySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: DataArraySharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // With no modifiers the builder receives [component, {}].
    val __obj = js.Array[Any](component, js.Dictionary.empty[Any])

    val __args: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] =
      Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()

    __args.foreach {
      case __c: slinky.core.AttrPair[_] =>
        __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__c.name)(__c.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
      case __c: slinky.core.OptionalAttrPair[_] =>
        // Optional attributes set a prop only when a value is present, so None leaves the key
        // absent rather than writing undefined.
        if (__c.value.isDefined) {
          __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__c.name)(__c.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
        }
      case m =>
        __obj.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
  }

  /**
   * The builder gets the raw component plus an empty object and an empty array, and its callback
   * re-wraps each restyled component with fresh empty props.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, js.Object(), js.Array())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
