/*
 * Binds the default export of @mui/icons-material/WrapText as a JS component and offers three
 * routes to a SharedBuilder: an implicit conversion from this object, a styled builder and
 * withProps. Whichever route is taken, the builder receives a JS array whose slot 0 is the
 * component and slot 1 the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object WrapText {

  @js.annotation.JSImport("@mui/icons-material/WrapText", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  
  implicit def make(
    companion: WrapText.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props live in the dictionary at index 1, which begins empty; anything that is not an
    // attribute pair is appended as a later element.
    val stBuildingComponentThis: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      // An AttrPair writes its value under its name; an OptionalAttrPair writes only when its
      // value is defined, so an empty option adds no key.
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
    // The styling builder receives an empty object and an empty argument array; its result is
    // wrapped with a fresh empty props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]()) (
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The supplied props are cast to a JS value and used directly as slot 1.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
