/*
 * Pulls in the default export of @mui/icons-material/PrecisionManufacturing and gives three entry
 * points to an element builder for it. All three wrap a JS array of two elements, component then
 * props object, in the SharedBuilder typed to SVGSVGElement; make is an implicit conversion from
 * the companion, styled routes through StyledComponent.Builder, and withProps accepts a ready
 * props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PrecisionManufacturing {
  
  @js.native @JSImport("@mui/icons-material/PrecisionManufacturing", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import slinky.core._
  
  /**
   * Because it is implicit, PrecisionManufacturing can stand where a builder is expected and
   * starts one with no props set.
   */
  implicit def make(
    companion: PrecisionManufacturing.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent = js.Array[Any](PrecisionManufacturing.component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, any other modifier is appended as a child
    def addMod[T](mod: TagMod[T]): Any = mod match {
      case a: AttrPair[T] @unchecked =>
        // updateDynamic sets a.name as a key on the props dictionary, so a repeated name
        // overwrites the earlier value.
        StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
      case modifier: OptionalAttrPair[T] @unchecked =>
        if (modifier.value.isDefined) {
          StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(modifier.name)(modifier.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
        }
      case _ =>
        StBuildingComponent.push(mod)
    }
    // Running over an empty sequence, this applies no modifiers.
    Seq[TagMod[Any]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
  def styled
    : com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] =
    new com.valnerel.mui.StyledComponent.Builder(
      PrecisionManufacturing.component,
      new js.Object(),
      js.Array[js.Any](),
      { newComponent: js.Any =>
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
    // The given props object itself becomes element 1; no empty dictionary is created as in make.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        PrecisionManufacturing.component,
        p.asInstanceOf[js.Any]
      )
    )
  
}
