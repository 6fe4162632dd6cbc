/*
 * Lets Scala code build a JavaScript icon component, imported as its module's default export,
 * through a SharedBuilder typed for SVGSVGElement. Every path produces a js.Array with the
 * component in slot 0 and props in slot 1. make and styled start from an empty dictionary, and
 * withProps starts from supplied props. The implicit make turns the object itself into that
 * builder on demand.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object VideoStableRounded {
  @js.annotation.JSImport("@mui/icons-material/VideoStableRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: VideoStableRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // applies the (empty) list of modifiers to the props object
    Seq
      .empty[TagMod[Any]]
      .foreach {
        def makeMod(mod: TagMod[Any]): Unit = mod match {
          case a: AttrPair[_] => (stBuildingComponent_this(1).asInstanceOf[js.Dynamic])
              .updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          case a: OptionalAttrPair[_] =>
            a.value match {
              case Some(v) => (stBuildingComponent_this(1).asInstanceOf[js.Dynamic])
                  .updateDynamic(a.name)(v.asInstanceOf[js.Any])
              case _       => ()
            }
          // A modifier that is neither kind of pair is pushed onto the array after the props, at
          // index 2 or later, instead of becoming a prop.
          case a => stBuildingComponent_this.push(a.asInstanceOf[js.Any])
        }
        makeMod(_)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent_this)
  }

  /**
   * The factory ignores this object's imported component and wraps the newComponent it is handed,
   * so the resulting builder targets that component with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )
  }

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
  }
}
