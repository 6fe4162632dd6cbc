/*
 * Makes the FactCheckRounded icon, the default export of that @mui/icons-material module, usable
 * from Scala through a builder over SVGSVGElement. Every path ends in the same builder class,
 * built from a JS array whose first slot is a component and whose second is its props. The paths
 * differ only in where those two come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object FactCheckRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion : FactCheckRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props start as an empty dictionary, so a bare FactCheckRounded carries no props until the
    // builder adds them.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // builder applied without modifiers
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * StyledComponent.Builder receives the raw component with an empty object and array. Its
   * callback puts the styled component in slot 0 with fresh empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Alternate way of setting the props
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
  @js.annotation.JSImport("@mui/icons-material/FactCheckRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
