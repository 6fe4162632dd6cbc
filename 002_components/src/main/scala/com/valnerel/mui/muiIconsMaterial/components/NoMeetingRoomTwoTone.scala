/*
 * Exposes the NoMeetingRoomTwoTone icon's default JavaScript export as a Slinky component,
 * building elements through a builder that wraps a component-plus-props array. make pairs the
 * import with an empty dictionary, withProps pairs it with a supplied props object, and styled
 * lets a styled builder swap in a wrapped component paired with fresh empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object NoMeetingRoomTwoTone {

  @js.annotation.JSImport("@mui/icons-material/NoMeetingRoomTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: NoMeetingRoomTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must hold a dictionary because applyMod updates it dynamically by attribute name.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    def StBuildingComponent_applyMod(mod: TagMod[Any]): Any =
      mod match {
        case x: AttrPair[_] =>
          // A repeated attribute name overwrites the earlier value, so the last one applied wins.
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case x: OptionalAttrPair[_] =>
          if (x.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case _ =>
          StBuildingComponent_this.push(mod)
      }
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    // The sequence is empty here, so this pass leaves the array as [component, {}].
    mods.foreach(StBuildingComponent_applyMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
                                      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                        SVGSVGElement
                                      ]] =
    // An empty object and an empty array are passed with the imported component as the styled
    // builder's starting arguments.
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
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
