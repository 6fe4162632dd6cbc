/*
 * Binds the default export of "@mui/icons-material/RollerShadesRounded" and produces builders for
 * it implicitly from the object, through styled, or through withProps. Each builder wraps a JS
 * array with the component at index 0, a props object at index 1, and any children after that.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object RollerShadesRounded {
  @js.annotation.JSImport("@mui/icons-material/RollerShadesRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is the shared SvgIcon props shape, and withProps takes a value of it as the whole props
   * slot.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: RollerShadesRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props object, any other mod is appended as a child
    def addMod(mod: TagMod[Any]): Unit = mod match {
      // For example, an AttrPair named "color" with the value "primary" sets color to "primary" on
      // the dictionary in slot 1.
      case pair: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
      case opt: slinky.core.OptionalAttrPair[_] =>
        if (opt.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
      case _ => builder.push(mod)
    }

    val mods = Seq.empty
    mods.foreach(addMod)

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * This path skips addMod, so the array holds only the component and p, with no children.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
