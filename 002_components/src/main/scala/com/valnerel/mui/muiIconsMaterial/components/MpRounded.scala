/*
 * Wraps the MpRounded icon, imported as its module's default export, in the shared SVG icon
 * builder. All three paths produce a two-element js.Array for the builder: first the component,
 * then its props. The implicit make lets the MpRounded object stand in for a builder with an empty
 * props dictionary. withProps takes a prepared props object. styled creates a
 * StyledComponent.Builder seeded with the imported component, and that builder wraps each new
 * component it returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

object MpRounded {
  @js.native
  @JSImport("@mui/icons-material/MpRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Names the props type that withProps accepts and that the styled builder is typed over.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // builder over the component and an empty props dictionary; the modifier list is empty
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The component goes in index 0 and props in index 1, since the builder and the props updates
    // below both rely on that layout.
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods = scala.Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach {
      case a: slinky.core.AttrPair[_] => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] => 
        if (o.value.isDefined) { 
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case mod => array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  /**
   * Each call creates a new StyledComponent.Builder, starting from an empty js.Object and an empty
   * js.Array.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  
  
  /**
   * The supplied props become element 1 directly through a cast, so they are not merged into an
   * empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
