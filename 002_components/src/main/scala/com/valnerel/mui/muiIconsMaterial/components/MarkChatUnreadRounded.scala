/*
 * Exposes the default export of the "@mui/icons-material/MarkChatUnreadRounded" module to Scala.js
 * as a source of SvgIcon builders. Each entry point wraps a JavaScript array holding the component
 * to render at index 0 and its props object at index 1, then hands it to the shared builder type.
 * The implicit conversion starts from empty props, withProps from the caller's props, and styled
 * lets a styled-component builder supply the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MarkChatUnreadRounded {
  
  @js.native
  @JSImport(
    "@mui/icons-material/MarkChatUnreadRounded",
    JSImport.Default
  )
  /**
   * Filled in by the JavaScript module import, not by Scala code.
   */
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit on the companion type, it lets the bare object stand where a builder is
   * expected.
   */
  implicit def make(
    companion: MarkChatUnreadRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    val builder = js.Array[Any](component, js.Dictionary.empty[Any])
    
    // Attributes go into the props dictionary at index 1, everything else is appended as a child
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
      .foreach {
        case attrPair: slinky.core.AttrPair[org.scalajs.dom.SVGSVGElement] @unchecked  =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
            org.scalajs.dom.SVGSVGElement
          ](builder)
        case optionalAttrPair: slinky.core.OptionalAttrPair[org.scalajs.dom.SVGSVGElement] @unchecked  =>
          if (optionalAttrPair.value.isDefined) {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
              org.scalajs.dom.SVGSVGElement
            ](builder)
          }
        case builderArg =>
          builder.push(builderArg.asInstanceOf[js.Any])
      }
    // With nothing added above, the result pairs the imported component with an empty props
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Object]()) ({ newComponent: Any =>
    // The component produced by the styled builder takes index 0 in place of the imported one,
    // with fresh empty props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty[Any]))
  })
  
  /**
   * The props object is only cast, not converted, so it becomes index 1 as it is.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ](js.Array(component, p.asInstanceOf[js.Any]))
}
