/*
 * Wraps the TerrainTwoTone icon, a default import from @mui/icons-material, as a Scala.js builder
 * over an array of component, props and then any children. make and withProps fill that array
 * directly, while styled passes the raw component to StyledComponent.Builder and rebuilds the same
 * two-slot array around whatever component it yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object TerrainTwoTone {
  @js.annotation.JSImport("@mui/icons-material/TerrainTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: TerrainTwoTone.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props must sit at index 1, because the attribute cases below write into array(1) and pushed
    // children land at index 2 onward.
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
   * No CSS and no template arguments are given yet, so both start empty.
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
   * Skips the attribute loop entirely, so no TagMods are applied to p.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any])
    )
}
