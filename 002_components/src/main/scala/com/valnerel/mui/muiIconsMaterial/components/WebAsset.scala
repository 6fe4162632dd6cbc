/*
 * Wraps the WebAsset icon from @mui/icons-material in the shared builder type so it can be used
 * from Scala. make builds a fresh array each time it is called. withProps reuses a props object
 * supplied by the caller. styled defers to StyledComponent and then rebuilds the array around the
 * component it returns.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object WebAsset {
  @JSImport("@mui/icons-material", "WebAsset")
  @js.native
  val component: js.Object = js.native

  /**
   * Props is an alias for the shared SvgIcon props type, so withProps accepts any value already
   * built for another icon.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props object, the rest are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    mods.foreach{mod =>
      mod match {
        case attrs: AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(attrs.name)(attrs.value)
        case optAttrs: OptionalAttrPair[_] => optAttrs.value match {
          case Some(v) => array(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrs.name)(v)
          case None =>
        }
        case other => array.push(other)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  /**
   * StyledComponent.Builder gets the raw component, a new empty object and an empty array. Its
   * callback puts the produced component in slot zero with fresh empty props, so styled icons use
   * the same builder as make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), c => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](c, js.Dictionary.empty)))

  /**
   * p is placed in slot one as passed, not merged into a new dictionary.
   */
  def withProps(p: this.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
