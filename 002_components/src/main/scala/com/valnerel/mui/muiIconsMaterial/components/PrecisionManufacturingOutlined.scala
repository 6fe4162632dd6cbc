/*
 * Imports the default export of @mui/icons-material/PrecisionManufacturingOutlined and exposes it
 * through three builder entry points. Each wraps a JS array holding the component at index 0 and a
 * props object at index 1 in the SharedBuilder for SVGSVGElement; make converts the companion
 * implicitly, styled passes the component to StyledComponent.Builder along with an empty object
 * and an empty array, and withProps takes props from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PrecisionManufacturingOutlined {
  
  @js.native @JSImport("@mui/icons-material/PrecisionManufacturingOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import slinky.core._
  
  implicit def make(
    companion: PrecisionManufacturingOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent = js.Array[Any](PrecisionManufacturingOutlined.component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, any other modifier is appended as a child
    def addMod[T](mod: TagMod[T]): Any = mod match {
      case a: AttrPair[T] @unchecked =>
        StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
      // Optional attributes reach the props only when defined; a None leaves the dictionary
      // untouched.
      case modifier: OptionalAttrPair[T] @unchecked =>
        if (modifier.value.isDefined) {
          StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(modifier.name)(modifier.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
        }
      case _ =>
        StBuildingComponent.push(mod)
    }
    // No modifiers are supplied, so the returned builder wraps the component with an empty props
    // dictionary.
    Seq[TagMod[Any]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
  def styled
    : com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] =
    new com.valnerel.mui.StyledComponent.Builder(
      PrecisionManufacturingOutlined.component,
      new js.Object(),
      js.Array[js.Any](),
      { newComponent: js.Any =>
        // The builder returned here puts newComponent, not the original import, at index 0, paired
        // with new empty props.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](
            newComponent,
            js.Dictionary.empty
          )
        )
      }
    )
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p becomes index 1 directly after a cast to js.Any, so its fields are the element's starting
    // props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        PrecisionManufacturingOutlined.component,
        p.asInstanceOf[js.Any]
      )
    )
  
}
