/*
 * Binds the default export of the NoMeetingRoomSharp icon module as a Slinky component and wraps
 * it in builders over a JavaScript array whose slot 0 is the component and slot 1 its props. The
 * implicit conversion starts with empty props, withProps with a caller's props, and styled passes
 * the component on to a styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object NoMeetingRoomSharp {

  @js.annotation.JSImport("@mui/icons-material/NoMeetingRoomSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: NoMeetingRoomSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each conversion makes a new array and props dictionary, so builders made from separate uses
    // of the object share no props.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    def StBuildingComponent_applyMod(mod: TagMod[Any]): Any =
      mod match {
        case x: AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case x: OptionalAttrPair[_] =>
          // A None leaves the props untouched, and the branch yields Unit rather than a builder.
          if (x.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case _ =>
          // Modifiers that are not attributes are appended after the props slot, at index 2
          // onward.
          StBuildingComponent_this.push(mod)
      }
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    mods.foreach(StBuildingComponent_applyMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
                                      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                        SVGSVGElement
                                      ]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props object is cast, not copied, and fills slot 1 directly.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
