/*
 * Gives Scala code a builder for the default export of the "@mui/icons-material/HealingOutlined"
 * module, typed over an SVG element. The builder always receives a js.Array laid out as component
 * then props: make supplies an empty dictionary, withProps supplies the caller's object, and
 * styled's callback does the same for a newly produced component.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object HealingOutlined {
  @js.annotation.JSImport("@mui/icons-material/HealingOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets HealingOutlined be written alone where a builder is
   * required, which yields the icon with empty props.
   */
  implicit def make(
    companion: HealingOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    
    Seq
      .empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]
      .foreach(mod => {
        // An AttrPair writes its value under its name into the props object, a defined
        // OptionalAttrPair writes the unwrapped value, an empty one is skipped, and anything else
        // goes to the array's end.
        mod match {
          case a: slinky.core.AttrPair[_] => {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
          }
          case o: slinky.core.OptionalAttrPair[_] if o.value.isDefined => {
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
          }
          case _: slinky.core.OptionalAttrPair[_] => ()
          case x => array.push(x)
        }
      })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  /**
   * Each component passed to the last argument is paired with fresh empty props, matching make's
   * array layout.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    (
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    ): scala.Function1[
      js.Object,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ]
  )
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The caller's props object is placed at index 1 unchanged.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }
}
