/*
 * Binds the default export of the @mui/icons-material/Redo module as a React component and offers
 * three ways to start building an element from it: an implicit conversion of the object itself, a
 * styled builder, and a builder seeded with caller props. Each route yields a SharedBuilder over a
 * JS array whose slot 0 holds the component and slot 1 the props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object Redo {

  @js.annotation.JSImport("@mui/icons-material/Redo", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets Redo be written wherever the builder type is expected, so the bare
   * object renders the icon with empty props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 is a new dictionary on each call, so builders made by separate calls do not share
    // props.
    val array = js.Array[Any](this.component, js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    // attributes go into the props dictionary, anything else is added as a child
    mods.foreach {
      case attr: AttrPair[_] => {
        array(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(
          attr.value
        )
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      }
      case optAttr: OptionalAttrPair[_] => if (optAttr.value.isDefined) {
        val value = optAttr.value.get
        array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(
          value
        )
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
      }
      case other => array.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import com.valnerel.mui.StyledComponent
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = this.component,
    rawCss = new js.Object(),
    args = js.Array(),
    wrap = x => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(x, js.Dictionary.empty))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =         new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(this.component, p)
        )
}
