/*
 * Exposes one icon component from its JS module to Scala as builders over an argument array. Index
 * 0 holds the imported component and index 1 holds the props object, and any entries after that
 * are children. The implicit make starts from empty props when the object is used where a builder
 * is expected. withProps passes a given props object instead, and styled hands the component to a
 * styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrowserNotSupported {
  
  @JSImport("@mui/icons-material/BrowserNotSupported", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: BrowserNotSupported.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val __args = js.Array[Any](BrowserNotSupported.component, js.Dictionary.empty)
    val __mods = Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]
    __mods.foreach {
      // Plain pairs write a prop by name onto the dictionary at index 1, and optional pairs do so
      // only when they hold a value. Other modifiers are appended after the props as children.
      case mod: slinky.core.AttrPair[_] => __args(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.asInstanceOf[js.Any])
      case mod: slinky.core.OptionalAttrPair[_] => if (mod.value.isDefined) __args(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get.asInstanceOf[js.Any])
      case mod                                   => __args.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__args)
  }
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
