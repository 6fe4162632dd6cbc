/*
 * Connects the default export of @mui/icons-material/DonutSmallRounded to Scala through builder
 * objects. Every way to create a builder passes an array laid out as the component followed by its
 * props. make uses an empty dictionary for the props, and withProps uses the object the caller
 * supplies. styled hands the component to the styled builder, and its callback later produces the
 * same layout with empty props for the styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object DonutSmallRounded {
  /**
   * Props alias matching the common SVG icon props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The default export of the module, bound when the JS is linked rather than evaluated in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/DonutSmallRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit over the singleton type, so naming DonutSmallRounded where a builder is expected
   * calls this and yields a builder with no props set.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Element 0 is what gets rendered, and element 1 is the props dictionary, which starts empty.
    val stBuilding = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      case a: AttrPair[_] => {
        stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
      }
      case o: OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value: js.Any = o.value.get
          stBuilding(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
        }
        ()
      }
      case mod => stBuilding.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilding)
  }
  
  /**
   * The callback receives the component the styled builder derives and wraps it with empty props,
   * mirroring make.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props object, cast to js.Any, becomes element 1 without any defaults being added.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
