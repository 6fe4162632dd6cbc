/*
 * Imports the default export of the @mui/icons-material StyleSharp module and supplies SVG icon
 * builders for it. Behind each builder is a JS array holding the component at index 0 and its
 * props object at index 1. make, applied implicitly to the companion, begins with an empty
 * dictionary, and withProps installs a caller-built Props. styled wraps the component given to its
 * StyledComponent.Builder callback in a builder with empty props. Arrays are created per call and
 * never shared.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StyleSharp {

  /**
   * Bound to the module's default export and placed at index 0 of each array below.
   */
  @js.native
  @JSImport("@mui/icons-material/StyleSharp", JSImport.Default)
  val component: js.Object                   = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Returns a builder over [component, {}] whenever StyleSharp is used where a builder is
   * expected.
   */
  implicit def make(companion: StyleSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    // attributes go into the props object, any other modifier is appended as a child
    mods.foreach {
      mod =>
      mod match {
        case attr: AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        case optAttr: OptionalAttrPair[_] =>
          if (optAttr.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case _ => StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())(
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )
  /**
   * Skips the empty dictionary and wraps [component, p].
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))

}
