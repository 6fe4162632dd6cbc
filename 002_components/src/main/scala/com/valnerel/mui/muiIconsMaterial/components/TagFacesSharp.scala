/*
 * Wraps the default export of the "@mui/icons-material/TagFacesSharp" module so Scala code can
 * render it through a builder typed to an SVG element. All three entry points produce the same
 * builder class from a two-slot JS array, with the component in slot 0 and a props object in slot
 * 1. The implicit make starts with empty props. The withProps method starts with props the caller
 * supplies. The styled method passes the component to StyledComponent.Builder, which wraps any new
 * component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TagFacesSharp {
  /**
   * Scala.js fills this in from the module's default export when the program is linked, so no
   * Scala value is ever assigned here.
   */
  @js.annotation.JSImport("@mui/icons-material/TagFacesSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias only: callers can name the accepted props type without spelling out the long generated
   * name.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TagFacesSharp.type)
  :
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      // Each conversion builds a fresh, empty props dictionary, so builders made from the bare
      // object never share props with one another.
      val args = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
      val mods: Seq[slinky.core.TagMod[Any]] = Seq.empty
      mods.foreach {
              case attr: slinky.core.AttrPair[_] =>
                args(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[scala.scalajs.js.Any])
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
              case optAttr: slinky.core.OptionalAttrPair[_] =>
                if (optAttr.value.isDefined) {
                  args(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[scala.scalajs.js.Any])
                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
                }
              case mod =>
                args.push(mod)
      }
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  /** Builder for a styled variant of this component. */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[String](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]  = {
    // The caller's object goes into slot 1 directly instead of an empty dictionary, so it is the
    // starting props for the builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }
}
