/*
 * Makes the LaptopWindowsTwoTone icon from @mui/icons-material usable as a Slinky component. make
 * and withProps each build a two-slot js.Array, component then props, and styled builds one
 * through its rebuild function. addMod is the one place that mutates such an array, routing
 * attribute pairs into the props slot and everything else onto the end.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object LaptopWindowsTwoTone {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/LaptopWindowsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must be a dictionary, because addMod casts it to js.Dynamic and writes attribute
    // names onto it.
    val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
    (Seq.empty[TagMod[Any]]).foreach(
      addMod(stBuildingComponentThis, _)
    )
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      stBuildingComponentThis
    )
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    }
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  
  // Attributes are written into the props object at index 1, anything else is appended as a child
  private def addMod(
    stBuildingComponentThis: js.Array[Any],
    mod:                     TagMod[Any]
  ): Unit = mod match {
    case p:  slinky.core.AttrPair[_] =>
      // Sets the named property on the props dictionary in place, mutating the same array the
      // caller passed in.
      stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponentThis)
    case op: slinky.core.OptionalAttrPair[_] =>
      // Only a defined value is written, and op.value.get cannot throw here because of this
      // isDefined check.
      if (op.value.isDefined) {
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(op.name)(op.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          stBuildingComponentThis
        )
      }
    // Children keep their insertion order: each non-attribute mod lands after the props slot and
    // after every mod pushed before it.
    case _ => stBuildingComponentThis.push(mod)
  }
}
