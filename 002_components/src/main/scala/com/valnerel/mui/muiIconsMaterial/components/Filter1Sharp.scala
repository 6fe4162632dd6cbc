package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Wraps the module's default export; every builder here gets it as the first element of its
 * argument array.
 */
object Filter1Sharp {
  /**
  * Default Material-UI Component
  */
@js.native
  @JSImport("@mui/icons-material/Filter1Sharp", "default")
  val component: js.Object = js.native

/**
  * Type of the props for this Material-UI component.
  * Use this type for props-specifc utility functions.
  */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

/**
  * This method is used to make the component available in JSX.
  */
  implicit def make(
    companion: Filter1Sharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    // The second slot holds the props and starts empty, so the icon carries none until the builder
    // adds some.
    val builderArgs: js.Array[Any] = js.Array(
      component,
      js.Dictionary.empty
    )

    // Unlike withProps, this calls apply() before returning the builder; being implicit, it runs
    // wherever the object stands in for a builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs).apply()
  }
/**
  * This method is used to make the JSS-equivalent of the component available in JSX.
  */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The restyled component gets the same two-slot array, again with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
/**
  * This method can be used to explicitly add props to this component.
  * This method is only intended for when the `make` builder does not provide a given prop.
  * @param p the Props for this component
  */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
}
