/*
 * Exposes the default export of @mui/icons-material/PointOfSaleSharp to Scala.js and wraps it in
 * Slinky builders for an SVGSVGElement. Each entry point builds a fresh js.Array with the imported
 * component at index 0 and a props object at index 1, then hands it to
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032; nothing is shared between calls.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PointOfSaleSharp {
  @js.annotation.JSImport("@mui/icons-material/PointOfSaleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object converts to a builder wherever one is expected, starting from an
   * empty props dictionary.
   */
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core._
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // Attribute pairs are written by name into the props at index 1, optional ones only when
    // defined, and other modifiers are pushed after it.
    mods.foreach {
      case a: AttrPair[_] =>
      builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: OptionalAttrPair[_] =>
      if (o.value.isDefined) {
        val value = o.value.get
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      }
      case p => builder.push(p)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  /**
   * The callback rebuilds the same component-then-empty-props layout around whichever component
   * StyledComponent.Builder produces.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component ,new js.Object, js.Array[js.Object](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Puts p in slot 1 in place of the empty dictionary, so the builder starts from the caller's
    // props.
    val builder = js.Array[Any](component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
