/*
 * Imports the default export of @mui/icons-material/PowerTwoTone and offers three ways to start an
 * element builder for it. Each way wraps a two-element JS array, the component first and a props
 * object second, in the SharedBuilder typed to SVGSVGElement: make converts the companion
 * implicitly, styled goes through StyledComponent.Builder, and withProps takes caller-supplied
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerTwoTone {
  
  @js.native @JSImport("@mui/icons-material/PowerTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  import slinky.core._
  
  implicit def make(
    companion: PowerTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent = js.Array[Any](PowerTwoTone.component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, any other modifier is appended as a child
    def addMod[T](mod: TagMod[T]): Any = mod match {
      case a: AttrPair[T] @unchecked =>
        StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
      case modifier: OptionalAttrPair[T] @unchecked =>
        // A None writes nothing and the branch yields Unit, not a builder; only a Some sets the
        // prop.
        if (modifier.value.isDefined) {
          StBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(modifier.name)(modifier.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
        }
      case _ =>
        StBuildingComponent.push(mod)
    }
    // The sequence is empty, so addMod never runs and the builder holds the component with an
    // empty props dictionary.
    Seq[TagMod[Any]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent)
  }
  def styled
    : com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] =
    new com.valnerel.mui.StyledComponent.Builder(
      PowerTwoTone.component,
      new js.Object(),
      js.Array[js.Any](),
      { newComponent: js.Any =>
        // Rebuilds the array around the component the callback receives, again with fresh empty
        // props.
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
    // Element 1 is p itself, cast to js.Any, in place of the empty dictionary that make and styled
    // start with.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        PowerTwoTone.component,
        p.asInstanceOf[js.Any]
      )
    )
  
}
