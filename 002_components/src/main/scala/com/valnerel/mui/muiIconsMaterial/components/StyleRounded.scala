/*
 * Brings the default export of the @mui/icons-material StyleRounded module into Scala.js and wraps
 * it in SVG icon builders. Every builder rests on a two-element JS array, with the component first
 * and the props object second. Three entry points fill that array: the implicit make uses an empty
 * dictionary, withProps uses a supplied Props value, and styled uses the component handed to its
 * callback. No array is reused between calls.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StyleRounded {

  @js.native
  @JSImport("@mui/icons-material/StyleRounded", JSImport.Default)
  val component: js.Object                   = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion from the companion object; the builder it returns wraps [component, {}],
   * so props start empty.
   */
  implicit def make(companion: StyleRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
  /**
   * The empty object and the empty array go to StyledComponent.Builder as they are; the callback's
   * result wraps [newComponent, {}], with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any]())(
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )
  /**
   * Uses p directly as index 1, giving a builder over [component, p].
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))

}
