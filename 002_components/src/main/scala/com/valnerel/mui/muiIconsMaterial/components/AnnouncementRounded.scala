/*
 * Imports the default export of "@mui/icons-material/AnnouncementRounded" into Scala.js and
 * provides builders for it. Each builder receives a JS array whose first element is the component
 * and whose second is its props, and the builder is typed for an SVG element. The entry points
 * differ only in where the component and props come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object AnnouncementRounded {
  @JSImport("@mui/icons-material/AnnouncementRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Since it is implicit, code can use the object directly where this builder is required, and
   * each conversion starts from a newly created empty props dictionary.
   */
  implicit def make(companion: AnnouncementRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case m: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      case m: slinky.core.OptionalAttrPair[_] => if (m.value.isDefined) {
        args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      }
      case m => args.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * StyledComponent.Builder supplies the component, and the callback places it first in a fresh
   * array with an empty props dictionary second.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[Any]())(
    newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = {
    // The caller's props fill the second slot after a cast, so no empty dictionary is created
    // here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
