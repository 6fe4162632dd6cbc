/*
 * Wraps the MoreHoriz icon, a module default export, so Scala code can build it as a SharedBuilder
 * over an SVG element. The implicit make starts from an empty props dictionary and runs each mod
 * through addMod, withProps takes a whole props object, and styled delegates to
 * StyledComponent.Builder. All three give the builder an array with the component first and the
 * props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod
import slinky.core.AttrPair

object MoreHoriz {
  @js.annotation.JSImport("@mui/icons-material/MoreHoriz", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: MoreHoriz.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 its props
    val args = js.Array[Any](MoreHoriz.component, js.Dictionary.empty)
    def addMod(mod: TagMod[_]): Any = {
      mod match {
        case a: AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        // When the value is defined, the inner value is stored rather than the Option. When it is
        // None, the if has no else branch, so nothing is written and the result is Unit.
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
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props object enters slot 1 by cast alone, with no copy made here, so it is the same object
   * the caller passed.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
