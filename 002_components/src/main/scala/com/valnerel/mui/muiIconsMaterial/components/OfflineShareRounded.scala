/*
 * Exposes the default export of the @mui/icons-material OfflineShareRounded module to Scala as a
 * builder typed to an SVGSVGElement. There are three ways in: make (used implicitly when the
 * object stands where a builder is expected) starts with no props, withProps starts with props the
 * caller supplies, and styled wraps whichever component StyledComponent.Builder produces. Each way
 * hands the builder a two-slot array with the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object OfflineShareRounded {
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  @js.annotation.JSImport("@mui/icons-material/OfflineShareRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: OfflineShareRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
    // Slot 0 is the component and slot 1 a fresh empty dictionary, so each conversion gets its own
    // props object.
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[Any]]
    mods.foreach {
      case a: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          array
        )
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            array
          )
        }
      case mod =>
        array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      array
    )
  }
  
  /**
   * The callback pairs the component that styling produces with an empty props dictionary, the
   * same layout make uses.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { newComponent: js.Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](newComponent, js.Dictionary.empty)
    )
  })
  
  /**
   * The props are cast and put in slot 1 by reference, not copied into a new dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
