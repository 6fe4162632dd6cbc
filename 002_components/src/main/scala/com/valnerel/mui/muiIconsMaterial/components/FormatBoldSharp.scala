/*
 * Binds the default export of the @mui/icons-material FormatBoldSharp module into Scala.js and
 * offers three ways to start an element builder from it. Each way builds a two-slot JS array, with
 * the component at index 0 and a props object at index 1, and wraps it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. make uses an empty props
 * dictionary, withProps uses given Props, and styled defers to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object FormatBoldSharp {
  @js.native
  @JSImport("@mui/icons-material/FormatBoldSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion, so writing the object itself yields a builder. A fresh array is made on
   * every conversion, so builders from separate uses hold separate props dictionaries.
   */
  implicit def make(companion: FormatBoldSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr: js.Array[js.Any] = js.Array(FormatBoldSharp.component, js.Dictionary.empty)
    val seq = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // attributes go into the props dictionary, anything else is appended as a child
    seq.foreach {
        case attr: slinky.core.AttrPair[_]=>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any]): @annotation.nowarn
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        case optAttr: slinky.core.OptionalAttrPair[_]=>
          if(optAttr.value.isDefined) {
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any]): @annotation.nowarn
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          }
        case mod => arr.push(mod.asInstanceOf[js.Any])
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  /**
   * The styled builder receives the imported component, an empty object and an empty array. Its
   * factory puts any new component it creates into a new builder whose props start empty.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component, 
    new js.Object(), 
    js.Array[Any](), 
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's Props object goes straight into slot 1 by cast. Nothing is added or checked on
   * the Scala side.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
