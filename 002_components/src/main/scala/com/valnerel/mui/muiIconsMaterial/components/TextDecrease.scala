/*
 * Provides the TextDecrease icon from @mui/icons-material as a builder for Scala.js React code.
 * The shared builder type receives a js.Array laid out as component, then props, then any
 * children. make and withProps differ only in where slot 1 comes from, an empty dictionary or the
 * caller's Props, while styled delegates to StyledComponent.Builder with empty CSS and arguments.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object TextDecrease {
  @js.annotation.JSImport("@mui/icons-material/TextDecrease", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: TextDecrease.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Starts as component plus an empty dictionary; each AttrPair overwrites any earlier key of
    // the same name, so the last one wins.
    val array = js.Array[js.Any](component, js.Dictionary.empty[String])
    
    // attribute pairs go into the props object, any other mod is appended as a child
    Seq[slinky.core.TagMod[SVGSVGElement]]()
      .foreach {
        case a: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case a: slinky.core.OptionalAttrPair[_] =>
          if (a.value.isDefined)
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        case x => array.push(x.asInstanceOf[js.Any])
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  /**
   * wrap receives the styled component and must return the same [component, props] shape that
   * make and withProps produce.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]](
    component,
    rawCss = new js.Object(),
    args = js.Array[Any]()
  )(wrap = newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty[String])))
  
  /**
   * Use this when props are already built as a Props object; p is placed as is, without a copy.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any])
    )
}
