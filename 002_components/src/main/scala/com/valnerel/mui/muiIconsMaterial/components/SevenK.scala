/*
 * Binds the SevenK icon from the MUI icons package to Scala, with component holding the imported
 * default export. make, withProps and styled each return the same shared builder. That builder is
 * built over a JS array whose first element is the component and whose second is the props, and
 * any further elements become children. Props names the props type that withProps accepts.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js

object SevenK {
  @js.annotation.JSImport("@mui/icons-material/SevenK", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare SevenK object can stand wherever the builder is
   * expected, and it yields an icon with no preset props.
   */
  implicit def make(companion: SevenK.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    mods.foreach {
      // The attribute's name becomes a key on the dictionary in slot 1, and a later pair with the
      // same name overwrites an earlier one.
      case t: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(t.value.asInstanceOf[js.Any])
      case t: slinky.core.OptionalAttrPair[_] => if (t.value.isDefined) {
        val value = t.value.get.asInstanceOf[js.Any]
        args(1).asInstanceOf[js.Dynamic].updateDynamic(t.name)(value)
      }
      case t => args.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), {newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
