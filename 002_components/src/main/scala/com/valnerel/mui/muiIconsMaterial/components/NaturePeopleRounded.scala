/*
 * Wraps the default export of the @mui/icons-material NaturePeopleRounded module in builders typed
 * over SVGSVGElement. Every builder is built from a two-element JS array in which the component
 * comes first and its props object comes second. Using the object where a builder is expected
 * calls make through the implicit conversion, while styled and withProps give the styled variant
 * and a builder with preset props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.core.facade.ReactElement

object NaturePeopleRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: NaturePeopleRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call builds its own array and empty dictionary, so props set through one builder do not
    // show up in another.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[ReactElement]]()
    // attributes go into the props object at index 1, everything else is appended as a child
    mods.foreach {
      case v: slinky.core.AttrPair[_] => 
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(v.name)(v.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case v: slinky.core.OptionalAttrPair[_] => 
        if (v.value.isDefined) {
          val value = v.value.get
          array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(v.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case m => array.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * StyledComponent.Builder gets the imported component, an empty options object and an empty
   * array, and its callback wraps the resulting component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  })
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props value is placed at index 1 as given, cast to js.Any without any check.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
  /**
    * Reference to the component that renders the icon.
    */
  @JSImport("@mui/icons-material/NaturePeopleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
