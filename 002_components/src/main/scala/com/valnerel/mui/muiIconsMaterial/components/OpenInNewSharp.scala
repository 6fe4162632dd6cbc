package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object OpenInNewSharp {
  
  @js.annotation.JSImport("@mui/icons-material/OpenInNewSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion so the bare object can be used wherever a builder is expected; each use
   * allocates a new array, so two uses never share props.
   */
  implicit def make(companion: OpenInNewSharp.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props object; the cases below write attributes
    // into slot 1 by index, so this order must stay.
    val builder = js.Array[Any](OpenInNewSharp.component, js.Dictionary.empty[js.Any])
    scala.Seq[slinky.core.TagMod[Any]](
      /* add modifiers here, or at anytime prior to the component being passed to a React tag */
    ).foreach {
      case m: slinky.core.AttrPair[_] => 
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(/* the actual attribute name, ie `className` */ m.name)(/* the attribute value, ie `"foo"` */ m.value.asInstanceOf[js.Any])
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case m: slinky.core.OptionalAttrPair[_] => m.value match {
        case Some(v) =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(/* the actual attribute name, ie `className` */ m.name)(/* the attribute value, ie `"foo"` */ v.asInstanceOf[js.Any])
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        // An empty option adds no key, leaving the prop unset rather than set to undefined.
        case _ => ()
      }
     /* slinky.core.TagMod is a trait, so all other TagMods will fall through to here */
      case m => builder.push(m.asInstanceOf[js.Any])
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      OpenInNewSharp.component,
      new js.Object(),
      js.Array[js.Any](
        /* add modifiers here, or at anytime prior to the component being passed to a React tag */
      )
    ) { newComponent => 
      // Each styled component starts from a fresh, empty props object.
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[js.Any]))
    }
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
