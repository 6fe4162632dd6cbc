/*
 * Wraps the NoPhotography icon, loaded as its module's default export, for use from Slinky. Every
 * builder the object returns is backed by an array of the component followed by its props; make
 * and styled begin with an empty props dictionary, while withProps adopts the props it is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object NoPhotography {

  /**
   * The value is bound by the JavaScript module import rather than by Scala code, so the module
   * path must name an existing export.
   */
  @js.annotation.JSImport("@mui/icons-material/NoPhotography", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: NoPhotography.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    def StBuildingComponent_applyMod(mod: TagMod[Any]): Any =
      mod match {
        case x: AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        case x: OptionalAttrPair[_] =>
          // Only a present optional value is written, unwrapped with get; an absent one adds no
          // key at all.
          if (x.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        case _ =>
          // Children and other non-attribute modifiers are pushed in order after the props.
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
    // Whatever component the styled builder supplies replaces slot 0, so the result renders that
    // component with empty starting props.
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
