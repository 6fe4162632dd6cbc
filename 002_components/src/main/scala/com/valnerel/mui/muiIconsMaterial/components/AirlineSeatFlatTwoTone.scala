/*
 * Makes one @mui/icons-material icon, imported as a module default, usable from Scala.js. The
 * implicit conversion gives a builder with empty props. withProps gives one with caller-supplied
 * props, and styled first derives a styled component. All three share one builder type backed by a
 * [component, props] JS array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirlineSeatFlatTwoTone {
  
  /**
   * Imported from the JS module's default export. This is the value rendered unless styled
   * substitutes a derived component.
   */
  @JSImport("@mui/icons-material/AirlineSeatFlatTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly whenever the object is used as a builder, giving a builder with an empty
   * props dictionary.
   */
  implicit def make(companion: AirlineSeatFlatTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must be an object that accepts new fields, since attributes are added to it by name
    // at runtime.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // applies the tag modifiers: attributes go into the props object, anything else is appended
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[?] => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      case o: slinky.core.OptionalAttrPair[?] => {
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      }
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Starts StyledComponent.Builder from the raw component, an empty object and an empty array. Its
   * factory puts each resulting component into a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * No empty dictionary is created here. The supplied props object goes into index 1 as is.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
