/*
 * Binds the default export of @mui/icons-material/WrapTextOutlined as a JS component and exposes
 * it through a SharedBuilder, reached implicitly from this object, through styled, or through
 * withProps. In each case the builder gets a JS array: the component first, then the props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object WrapTextOutlined {

  @js.annotation.JSImport("@mui/icons-material/WrapTextOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  
  implicit def make(
    companion: WrapTextOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is an empty props dictionary filled by the attribute cases below; other modifiers
    // are pushed to the end of the array as extra elements.
    val stBuildingComponentThis: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      // Attribute pairs set a prop of the same name; an optional pair only sets it when a value is
      // present, so None adds nothing.
      case a: slinky.core.AttrPair[?] => {
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      }
      case o: slinky.core.OptionalAttrPair[?] => {
        if (o.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
        }
      }
      case m /* TagMod */            => {
        stBuildingComponentThis.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }
  
  import com.valnerel.mui.StyledComponent
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Styling is seeded with an empty object and no arguments, and the new component is wrapped
    // alongside an empty props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) (
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The given props are cast and stored as slot 1 unchanged, with no empty dictionary in between.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
