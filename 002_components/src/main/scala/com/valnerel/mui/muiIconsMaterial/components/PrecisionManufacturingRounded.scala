/*
 * Binds the default export of @mui/icons-material/PrecisionManufacturingRounded and provides three
 * ways to begin building an element from it. Every path ends in the SharedBuilder typed to
 * SVGSVGElement wrapping a two-slot JS array, component first and props second; make does it by
 * implicit conversion of the companion object, styled through a callback given to
 * StyledComponent.Builder, and withProps with a props object supplied by the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PrecisionManufacturingRounded {
  
  @js.native @JSImport("@mui/icons-material/PrecisionManufacturingRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import slinky.core._
  
  implicit def make(
    companion: PrecisionManufacturingRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 is the imported component; index 1 starts as an empty dictionary, so any prop never
    // written is simply absent.
    val StBuildingComponent = js.Array[Any](PrecisionManufacturingRounded.component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, any other modifier is appended as a child
    def addMod[T](mod: TagMod[T]): Any = mod match {
      case a: AttrPair[T] @unchecked =>
        StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
      case modifier: OptionalAttrPair[T] @unchecked =>
        if (modifier.value.isDefined) {
          StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(modifier.name)(modifier.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
        }
      case _ =>
        // Children are pushed after index 1, so their order follows the order in which the
        // modifiers arrive.
        StBuildingComponent.push(mod)
    }
    // With an empty sequence nothing is added, leaving just the component and empty props.
    Seq[TagMod[Any]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
  def styled
    : com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] =
    new com.valnerel.mui.StyledComponent.Builder(
      PrecisionManufacturingRounded.component,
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
    // Unlike make, no dictionary is created here; the caller's p is used as index 1 after a cast
    // to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        PrecisionManufacturingRounded.component,
        p.asInstanceOf[js.Any]
      )
    )
  
}
