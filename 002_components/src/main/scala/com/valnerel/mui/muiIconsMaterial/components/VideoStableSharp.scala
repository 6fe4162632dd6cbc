/*
 * Exposes a JavaScript icon component, the default export of its module, to Scala code as a
 * SharedBuilder typed for SVGSVGElement. Each method hands the builder a js.Array whose slot 0 is
 * a component and whose slot 1 is a props object. make is implicit and starts from empty props,
 * while withProps uses given props. styled waits for a replacement component before building.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

import scala.scalajs.js

object VideoStableSharp {
  /**
   * Resolved by the JavaScript module system from this path. Every builder made here puts it into
   * slot 0, except those made by styled, which use the replacement component.
   */
  @js.annotation.JSImport("@mui/icons-material/VideoStableSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Each call creates a fresh empty dictionary, so builders made by separate conversions never
   * share a props object.
   */
  implicit def make(
    companion: VideoStableSharp.type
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
          case a => stBuildingComponent_this.push(a.asInstanceOf[js.Any])
        }
        makeMod(_)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent_this)
  }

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
