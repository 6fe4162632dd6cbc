/*
 * Binds the default export of the Videocam icons module and offers three ways to wrap it as an
 * SVG-element builder. Every path builds an array of the imported component followed by a props
 * object. The implicit make begins with empty props, withProps begins with props the caller gives,
 * and styled passes the component on for styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Videocam {
  @js.annotation.JSImport("@mui/icons-material/Videocam", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit and takes the object's singleton type, writing Videocam where the
   * builder type is expected makes the compiler insert this call.
   */
  implicit def make(
    companion: Videocam.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core._
    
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
  
  /**
   * The styling builder starts from the imported component, an empty object and an empty array.
   * Its callback wraps whatever component styling produces in the same two-slot layout, with empty
   * props again.
   */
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
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
