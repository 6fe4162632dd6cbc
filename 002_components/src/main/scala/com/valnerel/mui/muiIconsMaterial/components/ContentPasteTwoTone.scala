/*
 * Gives Scala.js code a builder for the ContentPasteTwoTone icon imported as the module's default
 * export. All three entry points produce a js.Array holding the component, then a props object.
 * Through the implicit make, the object itself counts as a builder whose props start empty.
 * withProps takes caller-supplied Props, and styled lets StyledComponent.Builder wrap a styled
 * version of the component the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContentPasteTwoTone {
  
  /**
   * Resolved from the JS module at link time and used as the first array element by make, styled
   * and withProps.
   */
  @JSImport("@mui/icons-material/ContentPasteTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ContentPasteTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Element 0 is the component and element 1 is the props, the layout every builder in this
    // object relies on.
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    // attribute modifiers go into the props dictionary, anything else is appended as a child
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach(mod =>
      mod match {
        case attr: AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        }
        case opt: OptionalAttrPair[_] =>
          if (opt.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
        // Anything that is not an attribute pair is pushed after index 1 and so is treated as a
        // child.
        case tagMod => args.push(tagMod)
      }
    )
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  /**
   * Begins with an empty options object and an empty array, and supplies the function that turns
   * the styled component into a builder.
   */
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
