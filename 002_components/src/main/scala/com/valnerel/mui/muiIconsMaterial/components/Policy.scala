/*
 * Imports the default export of @mui/icons-material/Policy into Scala.js and offers it as Slinky
 * builders for an SVGSVGElement. Each entry point creates a new js.Array with the component at
 * index 0 and props at index 1 and wraps it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032, keeping no state between calls.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Policy {
  @js.annotation.JSImport("@mui/icons-material/Policy", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this turns the bare object into a builder wherever one is required; props
   * begin as an empty dictionary.
   */
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core._
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // Named attribute pairs are set on the props at index 1, optional pairs only when they hold a
    // value, and other modifiers are pushed after the props.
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
   * StyledComponent.Builder gets the raw component; its callback puts the resulting styled
   * component back into a component-plus-empty-props array.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component ,new js.Object, js.Array[js.Object](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Uses p as slot 1, so the builder starts from the caller's props rather than an empty
    // dictionary.
    val builder = js.Array[Any](component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
}
