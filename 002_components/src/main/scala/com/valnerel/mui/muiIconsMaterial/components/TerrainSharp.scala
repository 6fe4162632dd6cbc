/*
 * Exposes the TerrainSharp icon, imported as a JavaScript default export, to Scala.js code as a
 * builder. Every entry point packs a js.Array whose slot 0 is the component and slot 1 is a props
 * object, then hands it to SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. make
 * starts from empty props, withProps from the caller's, and styled builds only once a styled
 * component is supplied.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object TerrainSharp {
  @js.annotation.JSImport("@mui/icons-material/TerrainSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare TerrainSharp object can stand where a builder is expected.
   */
  implicit def make(companion: TerrainSharp.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[js.Any](component, js.Dictionary.empty[String])
    
    // attribute pairs go into the props object, any other mod is appended as a child
    Seq[slinky.core.TagMod[SVGSVGElement]]()
      .foreach {
        case a: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        // With a None value nothing is written, so the key stays absent from the props object.
        case a: slinky.core.OptionalAttrPair[_] =>
          if (a.value.isDefined)
            array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        case x => array.push(x.asInstanceOf[js.Any])
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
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
   * The cast only retypes p, so that very object fills slot 1.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any])
    )
}
