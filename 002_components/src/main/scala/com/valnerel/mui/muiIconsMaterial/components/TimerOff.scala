/*
 * Binds the default-export TimerOff icon component from @mui/icons-material and offers three ways
 * to get a builder over it. Each one passes the builder a js.Array with the component first and a
 * props object second. The implicit make starts with an empty dictionary, withProps puts the given
 * props in that slot, and styled wraps whatever component it produces in the same layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object TimerOff {
  
  /**
   * This is resolved from the module import, and every builder made in this object starts from it.
   */
  @js.annotation.JSImport("@mui/icons-material/TimerOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](this.component, js.Dictionary.empty)
    
    // no modifiers are applied; attributes go into the props dictionary, other mods are appended
    Seq[TagMod[SVGSVGElement]]()
      .foreach({
        case a: AttrPair[_] =>
          args
            .apply(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(a.name)(a.value)
        // The guard matters: only a defined value is unwrapped with get, and its name becomes a
        // key on the props at index 1.
        case o: OptionalAttrPair[_] if o.value.isDefined =>
          args
            .apply(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(o.name)(o.value.get)
        // A pair with no value is dropped here without adding a key. It has to match before the
        // catch-all case below, or it would be pushed into args as a child.
        case o: OptionalAttrPair[_] if o.value.isEmpty =>
        case m =>
          args.push(m)
      })
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled
  : StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    this.component,
    new js.Object,
    js.Array[Any](),
    (newComponent: js.Object) => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    }
  )
  
  /**
   * p is placed as the props object at index 1 exactly as given. It is not merged with anything,
   * so only keys that p carries reach the icon.
   */
  def withProps(p: this.Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p))
  }
}
