/*
 * Wraps the default export of the @mui/icons-material WaterDropSharp module so Scala.js code can
 * use it through builders. The native component value is shared by make, styled and withProps.
 * Each of them hands a SharedBuilder a js.Array laid out as component, then props, then children.
 * The implicit make lets the object name stand where a builder is expected, starting from empty
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WaterDropSharp {
  /**
   * Scala.js fills this in from the module's default export instead of defining it in Scala, and
   * every builder below starts from this object.
   */
  @JSImport("@mui/icons-material/WaterDropSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Starts from an empty props dictionary. An attribute pair would be written into slot 1 under
   * its name, an optional pair only when it holds a value, and any other modifier pushed on as a
   * child.
   */
  implicit def make(companion: WaterDropSharp.type)
  : com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    trait Attrs extends js.Object { }
  
    // slot 0 is the component, slot 1 its props, further slots are children
    val arr = js.Array[Any](component, js.Dictionary.empty)
  
    Seq[slinky.core.TagMod[Attrs]]()
      .foreach {
        case a: slinky.core.AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](arr)
  
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](arr)
          }
  
        case m: Any => arr.push(m.asInstanceOf[js.Any])
      }
  
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](arr)
  }
  
  /**
   * No CSS or arguments are set yet; wrap puts whatever styled component the builder produces in
   * slot 0 with empty props.
   */
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ](
    component = component,
    rawCss = new js.Object { },
    args = js.Array[Any](),
    wrap = newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )

  /**
   * Slot 1 holds p exactly as passed, in place of the empty dictionary that make uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] (
      js.Array[Any](component, p)
    )
  
}
