/*
 * Exposes the BackupOutlined icon's JS default export to Scala as a builder for an SVG element.
 * Each entry point builds a two-slot JS array, component in slot 0 and props in slot 1, and wraps
 * it in the shared icon builder: make starts from empty props, withProps takes the caller's props,
 * and styled hands the component to StyledComponent.Builder first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BackupOutlined {
  @JSImport("@mui/icons-material/BackupOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion, so writing BackupOutlined where a builder is expected
   * yields one over a fresh array on every use.
   */
  implicit def make(
    companion: BackupOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
    
    // Slot 1 is the props dictionary that addMod writes into through js.Dynamic; slot 0 stays the
    // component.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    // Attributes go into the props dictionary, anything else is appended as a child
    def addMod(mod: TagMod[Any]): Any = mod match {
      case a: AttrPair[_] => {
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          stBuildingComponent
        )
      }
      case o: OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            stBuildingComponent
          )
        }
        ()
      }
      // Anything that is not an attribute pair is pushed after the two slots, so children start at
      // index 2.
      case v => stBuildingComponent.push(v)
    }
    
    Seq[TagMod[Any]]().foreach(addMod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      stBuildingComponent
    )
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * p fills slot 1 in place of an empty dictionary, so these props are what the component
   * receives.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
