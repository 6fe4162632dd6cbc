/*
 * Turns the default export of a JavaScript icon module into Scala builders that pair the component
 * with a props object in a two-element array. make, being implicit, fires wherever the object
 * itself is used as a builder and supplies empty props. withProps takes ready-made props instead,
 * and styled routes the component through a StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object PhotoRounded {
  
  /* Exported from "@mui/icons-material/PhotoRounded" */
  @JSImport("@mui/icons-material/PhotoRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The companion parameter is never read. It only lets the compiler apply this conversion to the
   * PhotoRounded object, and each application builds a new args array.
   */
  implicit def make(companion: PhotoRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
  
    val mods = Seq[TagMod[Any]]()
    mods
      .foreach {
        case attrPair: slinky.core.AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
      
        case optionalAttrPair: slinky.core.OptionalAttrPair[_] =>
          if (optionalAttrPair.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
      
        case mod => args.push(mod)
      }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The factory wraps whichever component the styled builder returns in a fresh array, with an
    // empty props dictionary, in the same slot order as make.
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * The caller's props take slot 1 directly, in place of the empty dictionary make would create.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
