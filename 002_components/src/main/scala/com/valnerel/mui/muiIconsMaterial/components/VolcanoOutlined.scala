/*
 * Binds the default export of "@mui/icons-material/VolcanoOutlined" for Scala.js and exposes it
 * through a builder over a JS array laid out as [component, props]. Three entry points fill that
 * array: the implicit make uses an empty props dictionary, withProps uses a supplied props object,
 * and styled goes through StyledComponent.Builder, whose callback rebuilds the array around the
 * component it creates.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object VolcanoOutlined {
  
  /**
   * The value is bound by the JS module import at load time; the js.native body never runs as
   * Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/VolcanoOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets VolcanoOutlined stand in where the builder type is expected, and
   * every use builds a fresh array and props object.
   */
  implicit def make(
    companion: VolcanoOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props that attribute cases update; children and
    // other mods are appended from slot 2 on.
    val StBuildingComponent_this = js.Array[js.Any](VolcanoOutlined.component, js.Dictionary.empty[js.Any])
    val StBuildingComponent_mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // The sequence being iterated is empty, so no case runs and make returns a builder over
    // [component, {}].
    StBuildingComponent_mods.foreach { (mod: TagMod[slinky.web.svg.svg.tag.type]) =>
      mod match {
        case StBuildingComponent_mod: slinky.core.AttrPair[_] =>
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_mod.name)(
            StBuildingComponent_mod.value
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        case StBuildingComponent_mod: slinky.core.OptionalAttrPair[_] =>
          // A mod whose value is None writes nothing, leaving that prop unset.
          if (StBuildingComponent_mod.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_mod.name)(
              StBuildingComponent_mod.value.get
            )
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
              StBuildingComponent_this
            )
          }
        case _ =>
          StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The callback puts the new component in slot 0 with an empty props dictionary, keeping the
    // layout that make and withProps use.
    new StyledComponent.Builder(VolcanoOutlined.component, new js.Object, js.Array[js.Any](), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])
      )
    })
  
  /**
   * The caller's props object is placed in slot 1 as it is, instead of the empty dictionary make
   * starts with.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](VolcanoOutlined.component, p)
    )
}
