/*
 * Imports the DateRangeOutlined icon's default export and offers it as a shared builder. Every
 * path builds an array holding the component, then its props. make uses an empty dictionary,
 * withProps uses props the caller passes, and styled hands the component to
 * StyledComponent.Builder, whose callback wraps the result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object DateRangeOutlined {
  /**
   * Props type reused by withProps and in the styled builder's signature.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/DateRangeOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so naming the object in a builder position converts it here with default, empty
   * props.
   */
  implicit def make(companion: DateRangeOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props dictionary must sit at index 1, where the attribute cases below write by name.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    Seq[TagMod[SVGSVGElement]]().foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case other =>
        builder.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * The callback wraps the component it is given, not the imported one, in a builder with empty
   * props.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * Puts the caller's props p in index 1 instead of an empty dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
