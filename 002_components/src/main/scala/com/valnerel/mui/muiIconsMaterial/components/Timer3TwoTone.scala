/*
 * Exposes the default-export Timer3TwoTone icon component from @mui/icons-material to Scala.js
 * through a shared builder type. Each entry point wraps a two-slot js.Array: index 0 holds a
 * component and index 1 holds its props object. make starts from empty props, withProps uses the
 * caller's props, and styled supplies a factory that wraps a restyled component in the same shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import scala.scalajs.js

object Timer3TwoTone {
  
  /**
   * The module's default export is bound here, and make and withProps both put this same object at
   * index 0.
   */
  @js.annotation.JSImport("@mui/icons-material/Timer3TwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare Timer3TwoTone object be used wherever the builder type is
   * expected.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](this.component, js.Dictionary.empty)
    
    // no modifiers are applied; attributes go into the props dictionary, other mods are appended
    Seq[TagMod[SVGSVGElement]]()
      .foreach({
        // Sets the attribute directly on the dictionary at index 1, so a pair named color with
        // value red leaves args as [component, {color: red}].
        case a: AttrPair[_] =>
          args
            .apply(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(a.name)(a.value)
        case o: OptionalAttrPair[_] if o.value.isDefined =>
          args
            .apply(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(o.name)(o.value.get)
        // An empty optional attribute adds no key at all. This case must come before the catch-all
        // case, which would otherwise push it as a child.
        case o: OptionalAttrPair[_] if o.value.isEmpty =>
        // Anything not matched above is pushed after the props, at index 2 onward.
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
      // Each restyled component gets a fresh empty props dictionary.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    }
  )
  
  def withProps(p: this.Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p))
  }
}
