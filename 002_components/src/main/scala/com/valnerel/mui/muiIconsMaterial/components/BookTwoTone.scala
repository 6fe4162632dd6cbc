/*
 * Imports the default export of the @mui/icons-material/BookTwoTone module and offers three ways
 * to turn it into a builder: implicit conversion, styled and withProps. Each way gives the builder
 * a JS array of exactly two elements, the component and then a props object. The styled route lets
 * the builder receive a different component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object BookTwoTone {
  /**
   * JSImport.Default ties this val to the module's default export, and js.native supplies no Scala
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/BookTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Being implicit, this makes BookTwoTone usable directly in places that expect the builder type.
   */
  implicit def make(
                     companion: BookTwoTone.type
                   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call builds its own array, component at index 0 and a new empty dictionary at index 1.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach({
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case m =>
        StBuildingComponent_this.push(m)
    })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The closing function wraps any component it is given in the same two-slot layout, with empty
   * props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) }
  )
  
  /**
   * The given p becomes the props slot directly.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
