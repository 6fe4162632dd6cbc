/*
 * Exposes the default export of the VideoStableTwoTone icons module to Scala as a builder for an
 * SVG element. Each entry point puts the same two-slot JS array inside the same builder type: the
 * imported component at index 0 and a props object at index 1. The implicit make lets the bare
 * object stand where a builder is expected, starting from empty props. withProps starts from a
 * props object the caller supplies, and styled hands the component to a styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object VideoStableTwoTone {
  @js.annotation.JSImport("@mui/icons-material/VideoStableTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: VideoStableTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core._
    
    // Slot order is fixed: index 0 holds the component and index 1 a new empty dictionary, so each
    // conversion gets its own props object instead of sharing one.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    // applies the (empty) modifier list to the props object
    (Seq.empty[TagMod[Any]]).foreach {
      case a: AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          stBuildingComponent(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(o.name)(o.value.get)
          
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
      case e => stBuildingComponent.push(e)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, new js.Object(), js.Array[js.Any]())(((newComponent: Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  ))
  
  /**
   * No empty dictionary is made here: the caller's props go straight into slot 1 after a cast,
   * with no conversion or copying of fields in this method.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
