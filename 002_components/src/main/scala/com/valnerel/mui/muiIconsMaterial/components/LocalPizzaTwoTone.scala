/*
 * Wraps the default export of "@mui/icons-material/LocalPizzaTwoTone" for Scala code as an
 * SVG-element builder over a two-slot array of component and props. make, withProps and the
 * callback inside styled each build that array in their own way. They differ only in which
 * component and which props object fill the two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement
object LocalPizzaTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/LocalPizzaTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalPizzaTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // apply the (empty) list of modifiers: attributes go into the props object, the rest are children
    Seq[TagMod[SVGSVGElement]]() foreach {
      case a: slinky.core.AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      // An optional attribute is written only when it holds a value; the next case drops an empty
      // one so it does not fall through to the catch-all push.
      case a: slinky.core.OptionalAttrPair[_] if a.value.isDefined =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
      case _: slinky.core.OptionalAttrPair[_] =>
        ()
      case m =>
        builderArgs.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      { newComponent: js.Any =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  /**
   * Unlike make, no modifier matching happens here; the given props go into slot 1 as they are.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
