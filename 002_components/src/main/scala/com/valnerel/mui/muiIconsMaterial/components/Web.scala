/*
 * Exposes the Web icon from @mui/icons-material to Scala through the same array-based builder used
 * for the other icons. The implicit make, styled and withProps each return that builder. They
 * differ only in what fills the array's first two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object Web {
  @JSImport("@mui/icons-material", "Web")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object, the rest are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    mods.foreach{mod =>
      mod match {
        // A plain attribute pair is written by name onto the props object, so a later pair with
        // the same name overwrites an earlier one.
        case attrs: AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(attrs.name)(attrs.value)
        case optAttrs: OptionalAttrPair[_] => optAttrs.value match {
          case Some(v) => array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrs.name)(v)
          // An optional attribute holding None adds nothing, so the key stays absent from the
          // props object.
          case None =>
        }
        // Anything that is not an attribute is appended after the props, in the order the
        // modifiers arrive.
        case other => array.push(other)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), c => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](c, js.Dictionary.empty)))

  def withProps(p: this.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
