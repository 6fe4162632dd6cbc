/*
 * Gives Scala a builder for a JavaScript icon component imported as a module's default export.
 * Each entry point (make, styled and withProps) yields the same builder type over a js.Array
 * holding the component in slot 0 and a props object in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

object LinearScaleTwoTone {
  
  /**
   * Resolved by the JavaScript module system from the default export; Scala holds only the
   * reference.
   */
  @js.annotation.JSImport("@mui/icons-material/LinearScaleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the object stand in for a builder whose props start empty.
   */
  implicit def make(companion: LinearScaleTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // An empty dictionary in slot 1 means the returned builder begins with no props set.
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
    // Starts styling from the imported component with an empty options object and an empty list;
    // the callback turns the resulting component into a builder whose props slot is empty.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Object](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // p is only cast, not copied, so the builder uses that very object as its props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
