/*
 * Binds the default export of @mui/icons-material/WestOutlined for Scala.js and offers three ways
 * to turn it into a props builder over SVGSVGElement. Every path stores a two-slot JS array, with
 * the component in slot 0 and the props in slot 1, and passes it to the same builder class.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WestOutlined {
  @js.native
  @JSImport("@mui/icons-material/WestOutlined", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected. The component is paired with an empty
   * dictionary, so no props are set, and apply() is called on the result before it is returned.
   */
  implicit def make(
    companion: WestOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = new js.Array[Any](2)
    stBuildingComponent(0) = component
    stBuildingComponent(1) = js.Dictionary.empty
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent).apply()
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    StyledComponent
      .Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
        component, 
        new js.Object(), 
        js.Array[Any](), 
        (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
      )
  }

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
  }}
