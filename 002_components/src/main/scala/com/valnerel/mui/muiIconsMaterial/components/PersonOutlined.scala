/*
 * Binds the default export of the @mui/icons-material PersonOutlined module to a SharedBuilder for
 * Scala.js rendering. All three entry points build the same array layout, with the component first
 * and its props second. The implicit make supplies an empty props dictionary, withProps takes
 * ready-made props, and styled gives StyledComponent.Builder a callback that wraps whatever
 * component it returns in that layout with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import slinky.core.TagMod

object PersonOutlined {
  /**
   * js.native leaves this without a Scala value; it comes from the imported module's default
   * export at runtime.
   */
  @js.annotation.JSImport("@mui/icons-material/PersonOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object convert implicitly to a builder, and each conversion allocates a separate
   * empty props dictionary at index 1.
   */
  implicit def make(companion: PersonOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case a: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod => builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    PersonOutlined.component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Props arrive already built, so p takes index 1 in place of the empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
