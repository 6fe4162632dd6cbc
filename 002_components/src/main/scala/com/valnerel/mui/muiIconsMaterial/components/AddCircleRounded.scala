/*
 * Imports the AddCircleRounded icon component as a JS default export and offers builders for it
 * through an implicit conversion, a styling entry point and a props-taking constructor. All three
 * build the same builder type from a component-then-props array. Props start empty in make and
 * styled, and come from the caller in withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircleRounded {
  /**
   * The module string becomes a default import during linking and must match a module the icons
   * package actually exports.
   */
  @JSImport("@mui/icons-material/AddCircleRounded", JSImport.Default)
@js.native
val component: js.Object = js.native

type Props = DefaultComponentPropsSvgIconTypeMapsvg

// Builder with empty props and no modifiers applied
implicit def make(
  companion: AddCircleRounded.type
): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  // As an implicit conversion, this lets builder calls be made directly on the object. The empty
  // trailing argument list closes the builder's second parameter list.
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(AddCircleRounded.component, js.Dictionary.empty)
  )()

def styled: StyledComponent.Builder[
  DefaultComponentPropsSvgIconTypeMapsvg,
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
] =
  new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    AddCircleRounded.component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

def withProps(
  p: DefaultComponentPropsSvgIconTypeMapsvg
): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](AddCircleRounded.component, p)
  )
}
