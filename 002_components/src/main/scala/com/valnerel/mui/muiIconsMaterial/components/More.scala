/*
 * Exposes the More icon, imported as a module's default export, through the same builder type as
 * the other icon objects. The three entry points are the implicit make for use with no props,
 * withProps for a ready props object, and styled for a StyledComponent.Builder whose factory
 * rewraps the new component. Each builds a two-slot JS array of the component and its props and
 * passes it to SharedBuilder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod
import slinky.core.AttrPair

object More {
  @js.annotation.JSImport("@mui/icons-material/More", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, writing More where a SharedBuilder is expected runs make
   * each time. Each run creates a fresh args array, so props set through one use do not leak into
   * another.
   */
  implicit def make(companion: More.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 its props
    val args = js.Array[Any](More.component, js.Dictionary.empty)
    def addMod(mod: TagMod[_]): Any = {
      mod match {
        case a: AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
          val value = o.value.get
          args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        case m => {
          args.push(m)
        }
      }
    }
    (Seq[TagMod[_]]()).foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
   * The factory wraps whichever component StyledComponent.Builder gives it in a new array with an
   * empty props dictionary. This way styled output never reuses an args array from make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
