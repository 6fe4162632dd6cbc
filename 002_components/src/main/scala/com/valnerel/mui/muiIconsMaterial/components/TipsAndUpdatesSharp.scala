/*
 * Binds the default export of one Material UI icon module into Scala.js and wraps it in a builder
 * for an SVG element. All entry points build an argument array with the component in slot 0, the
 * props object in slot 1 and children following. The builder can be reached by implicit conversion
 * of the object, through a styled variant, or from an explicit typed props value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import slinky.core.TagMod

import scala.scalajs.js
import js.annotation.JSImport

object TipsAndUpdatesSharp {
  
  /**
   * Loaded as the module's default export. Builders made by make and withProps render this object,
   * while styled passes it in as the base to be styled.
   */
  @js.native @JSImport("@mui/icons-material/TipsAndUpdatesSharp", "default")
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, writing the object where a builder is required converts it
   * automatically. The result carries an empty props dictionary in slot 1.
   */
  implicit def make(companion: this.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]()
    // attributes go into the props dictionary, anything else is appended as a child
    mods foreach { mod =>
      mod match {
        case attrPair: slinky.core.AttrPair[_] => {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
        case optAttrPair: slinky.core.OptionalAttrPair[_] => {
          if (optAttrPair.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(optAttrPair.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
          }
        }
        case _ => args.push(mod)
      }
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  /**
   * The factory receives the styled builder's generated component and places it in slot 0 of a new
   * array with empty props. The slot layout therefore matches make.
   */
  def styled : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent=>new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The typed props are cast and used as slot 1 as they are, with no field-by-field conversion.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
