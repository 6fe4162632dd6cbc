/*
 * Binds the default export of "@mui/icons-material/ArrowRightAltRounded" and exposes it through
 * the shared SVG icon builder type. All three entry points produce a builder over a js.Array whose
 * slot 0 holds the component and whose slot 1 holds the props. make starts with an empty
 * dictionary, withProps takes the caller's Props, and styled hands a new component to a builder
 * with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object ArrowRightAltRounded {
  @js.annotation.JSImport("@mui/icons-material/ArrowRightAltRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the ArrowRightAltRounded object itself be used wherever
   * the builder type is expected.
   */
  implicit def make(
    companion: ArrowRightAltRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    def addMod(mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case attr: slinky.core.AttrPair[_] =>
        // builder(1) is the props dictionary made on the line above, so attribute names become its
        // keys.
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      // Anything that is neither kind of attribute pair is pushed after the props slot, giving
      // index 2 onward.
      case other =>
        builder.push(other)
    }
    val mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    mods.foreach(addMod(_))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * The empty js.Object and empty js.Array are the starting arguments given to
   * StyledComponent.Builder along with the imported component.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  })
  
  /**
   * No empty dictionary is made here; p becomes slot 1 directly.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
}
