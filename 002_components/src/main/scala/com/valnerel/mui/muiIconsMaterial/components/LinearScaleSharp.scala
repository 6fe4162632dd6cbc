/*
 * Exposes a JavaScript icon component, loaded as a module's default export, to Scala through a
 * builder. The implicit conversion make, styled and withProps all hand the builder a js.Array
 * whose slot 0 holds the component and slot 1 its props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

object LinearScaleSharp {
  
  /**
   * Bound at link time to the default export of this module; it is never built in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/LinearScaleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so using the bare object where a builder is expected starts one with no props.
   */
  implicit def make(companion: LinearScaleSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 an empty props dictionary, the layout the builder
    // receives.
    val arr = js.Array[Any](component, js.Dictionary.empty)

    val mods = Seq.empty[TagMod[SVGSVGElement]]
    mods.foreach {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }
      case m =>
        arr.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback wraps whichever component the styling step yields in a fresh builder with empty
    // props, so styled results keep the same two-slot layout.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Object](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The cast puts p itself into slot 1 as the props object, with nothing copied.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
