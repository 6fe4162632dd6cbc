/*
 * Wraps the NineKPlusTwoTone default export from @mui/icons-material in builders typed for an
 * SVGSVGElement. Every builder is backed by a js.Array with the component at index 0 and a props
 * object at index 1, plus any children pushed after. make fills that array from TagMods, withProps
 * from a caller-supplied props object, and styled defers until styling returns a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod

object NineKPlusTwoTone {
  /**
   * Declared as js.native, so the value comes from the JavaScript module at runtime; the import
   * path must match the installed package's module name.
   */
  @js.annotation.JSImport("@mui/icons-material/NineKPlusTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NineKPlusTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object
    val builder: js.Array[Any] = js.Array(NineKPlusTwoTone.component, js.Dictionary.empty)
    
    val mods =
      Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    
    mods.foreach {
      case pair: slinky.core.AttrPair[slinky.web.svg.svg.tag.type] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
    
      case pair: slinky.core.OptionalAttrPair[slinky.web.svg.svg.tag.type] =>
        // isDefined is checked before get, so get is never called on None.
        if (pair.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
    
      // Non-attribute mods, such as children, are pushed one by one after the props, so their
      // order in mods is kept.
      case m => builder.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  import com.valnerel.mui.StyledComponent
  
  /**
   * wrap pairs the styled component with an empty props dictionary, so no props carry over from
   * earlier builders.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component = NineKPlusTwoTone.component,
    rawCss = new js.Object,
    args = js.Array(),
    wrap = (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Unlike make, no TagMods are applied; the props are exactly what p holds.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(NineKPlusTwoTone.component, p.asInstanceOf[js.Any]))
}
