/*
 * Lets Scala code render one icon component imported from a JavaScript module through a shared
 * builder type. Each entry point here builds a JavaScript array with the imported component at
 * index 0 and a props object at index 1, then wraps that array in the builder. make starts from an
 * empty props dictionary and withProps from props the caller supplies. styled hands the component
 * to a styling builder, together with a factory that rebuilds the same two-slot layout around the
 * restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneOnRounded {
  /**
   * The annotation binds this value to the default export of the named module, not to a named
   * export.
   */
  @JSImport("@mui/icons-material/RepeatOneOnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this conversion is implicit, the bare object can stand wherever the builder is
   * expected. Each conversion allocates a fresh array and a fresh empty dictionary, so two uses
   * never share one props object.
   */
  implicit def make(companion: RepeatOneOnRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = new js.Array[js.Any]
    builder.push(this.component)
    // Index 1 must hold the props object: the loop below writes attributes into builder(1) and
    // appends any other modifier after it.
    builder.push(js.Dictionary.empty)
    
    Seq.empty[slinky.core.TagMod[Any]].foreach {
      case attr: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case optionalAttr: slinky.core.OptionalAttrPair[_] => if (optionalAttr.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(optionalAttr.value.get.asInstanceOf[js.Any])
      case mod => builder.push(mod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  /**
   * The factory passed last takes the component produced by styling and pairs it with a new empty
   * props dictionary, keeping index 0 for the component and index 1 for props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      this.component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = new js.Array[js.Any]
    builder.push(this.component)
    // p goes into index 1 as it is, so the builder starts from the caller's props object rather
    // than an empty dictionary.
    builder.push(p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
}
