/*
 * Exposes the MedicalInformationOutlined icon, imported as the default export of its
 * @mui/icons-material module, to Scala.js through a SharedBuilder. All three entry points build a
 * js.Array whose first element is a component and whose second is a props object. make supplies an
 * empty dictionary, withProps supplies the given props, and styled hands the component to a
 * StyledComponent.Builder with a closure that does the same wrapping for the component it creates.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

/**
 * The implicit make lets the object itself be used as a builder without an explicit call.
 */
object MedicalInformationOutlined {
  
  /** Default component */
  @js.annotation.JSImport("@mui/icons-material/MedicalInformationOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props type shared by withProps and the styled builder.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Build a raw JS component for [[MedicalInformationOutlined]] */
  implicit def make(
    companion: MedicalInformationOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // starts with empty props and applies no modifiers
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  }
  
  /** Component can be directly styled */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The builder receives the native component, an empty js.Object and an empty js.Array. The
    // closure wraps the component the builder creates in a new SharedBuilder with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  /** Construct a component with props */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's props take the second slot. The component stays first, as in make and the
    // styled factory.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  }
}
