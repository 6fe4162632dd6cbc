/*
 * Wraps the default export of the @mui/icons-material KitesurfingTwoTone module so Scala code can
 * render it through the shared SVG icon builder. Each entry point builds a JS array with the
 * component in slot 0 and a props object in slot 1, and hands it to
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. The implicit conversion starts
 * from empty props, withProps from caller-supplied props, and styled from a component returned by
 * StyledComponent.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object KitesurfingTwoTone {
  
  /**
   * Scala.js resolves this value through the JS module system, so it is a reference to the
   * imported component rather than a Scala object.
   */
  @js.annotation.JSImport("@mui/icons-material/KitesurfingTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: KitesurfingTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 the props dictionary that attributes are written into;
    // any further slots hold children.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    // attributes go into the props object, every other modifier is appended as a child
    mods.foreach { mod =>
      mod match {
        case a: AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        case o: OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            val value = o.value.get
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
          }
        case m =>
          builder.push(m)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any]()) ({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })

  /**
   * The props object goes into slot 1 through a cast alone, with no conversion.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
