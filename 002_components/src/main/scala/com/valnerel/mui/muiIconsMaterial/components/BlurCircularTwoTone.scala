/*
 * Exposes the default export of the BlurCircularTwoTone icon module as a Scala value and starts
 * builders around it. Whether entered through make, withProps or styled, every path builds the
 * shared builder from a two-element array holding the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
  * Definitions for the BlurCircularTwoTone icon component.
  */
object BlurCircularTwoTone {

  @js.annotation.JSImport("@mui/icons-material/BlurCircularTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder args: the component followed by an empty props object
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty)
    )()

  /**
   * The callback receives the component that StyledComponent.Builder derives and rewraps it with
   * empty props, so a styled icon starts from no props just as make does.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new scala.scalajs.js.Object(),
    scala.scalajs.js.Array()
  )(
    ((newComponent) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty)
      )
    )
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props replace the empty dictionary that make uses, and the cast adds no check or
    // copy.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
