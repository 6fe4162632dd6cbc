/*
 * Exposes an imported icon component to Scala as builders. The implicit make conversion, styled
 * and withProps each wrap the component in a two-slot js.Array, component first and props object
 * second, and pass it to the shared builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object GrainRounded {
  
  /**
   * Filled at link time from the default export of the named module; Scala code never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/GrainRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the object itself be used where a builder is expected, starting with
   * empty props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The attribute cases below write into slot 1, and any other modifier is pushed after both
    // slots.
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
  
    Seq[slinky.core.TagMod[Props]]().foreach {
      case x: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
      case x: slinky.core.OptionalAttrPair[_] =>
        if (x.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        }
      case x =>
        StBuildingComponent_this.push(x)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback wraps the restyled component the same way make does, with an empty props
    // dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array()) (newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 [
    SVGSVGElement
  ] = {
    // The given props fill slot 1 directly through a cast.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
