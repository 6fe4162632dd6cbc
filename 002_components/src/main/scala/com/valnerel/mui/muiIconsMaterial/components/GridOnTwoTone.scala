/*
 * Binds the default export of the @mui/icons-material GridOnTwoTone module to Scala and exposes it
 * as a Slinky builder for an SVG icon element. All entry points share the one native component. An
 * implicit conversion lets the object stand in for a builder with no props. withProps pairs the
 * component with a caller-supplied props object. styled gives the component to
 * StyledComponent.Builder along with a callback that wraps the restyled result in the same builder
 * type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object GridOnTwoTone {
  /**
   * Scala.js takes this value from the package's default export instead of from a Scala body.
   */
  @JSImport("@mui/icons-material/GridOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * The props for this component
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Lets the companion itself be used as a builder of this component */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.GridOnTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The array's first slot is the component to render and its second is an empty dictionary that
    // serves as props. Using the object bare thus produces the icon with nothing set.
    val array: js.Array[Any] = js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    mods.foreach(mod => mod match {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case mod =>
        array.push(mod)
    })
    // The builder is typed for an SVGSVGElement, matching what withProps and styled produce.
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  
  /**
    * Builder for a styled version of this component.
    */
  def styled: StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array[Any](),
    { (newComponent: js.Any) =>
      // Given the component returned by StyledComponent, this repeats the [component, empty props]
      // layout of the implicit conversion rather than using the raw import.
      com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  )
  
  /**
    * Pre-sets the given props on this component.
    */
  def withProps(
    p: Props
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
