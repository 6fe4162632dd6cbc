/*
 * Exposes the default export of "@mui/icons-material/RollerShadesOutlined" to Scala.js and turns
 * it into builders in three ways: implicitly from the object, via styled, or via withProps. Each
 * builder holds a JS array where slot 0 is the component, slot 1 is the props, and later slots are
 * children.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object RollerShadesOutlined {
  @js.annotation.JSImport("@mui/icons-material/RollerShadesOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the object stand in for a builder, so a chain can begin from it with no props set.
   */
  implicit def make(
    companion: RollerShadesOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props object, any other mod is appended as a child
    def addMod(mod: TagMod[Any]): Unit = mod match {
      case pair: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(pair.name)(pair.value)
      case opt: slinky.core.OptionalAttrPair[_] =>
        if (opt.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
      case _ => builder.push(mod)
    }

    // This sequence is empty, so the loop adds nothing and the result is just the component with
    // an empty props object.
    val mods = Seq.empty
    mods.foreach(addMod)

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  /**
   * The callback puts each component produced by styling into a new builder whose props start
   * empty.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
