/*
 * Brings the default export of the @mui/icons-material DonutLargeTwoTone module into Scala.js and
 * exposes it as Slinky-style element builders. Each entry point builds the same two-slot array,
 * with the imported component first and a props object second, and wraps it in the shared builder
 * type. make starts with empty props, and withProps uses the caller's props. styled gives the
 * styled builder a callback that builds that array around the component it derives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object DonutLargeTwoTone {
  /**
   * Lets callers name the icon's props type through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound when the JS is linked, from the module's default export, so Scala never constructs it.
   */
  @js.annotation.JSImport("@mui/icons-material/DonutLargeTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit and takes the object's singleton type, writing the bare object where a
   * builder is expected converts it.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary, which starts empty.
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
   * The callback pairs each newly derived component with an empty props dictionary, so it has the
   * same layout as make.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p is cast to js.Any and placed as it is in slot 1, so its fields become the element's props.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
