/*
 * Makes the VideocamOff icon's default export usable from Scala as a builder for an SVG element.
 * All three entry points wrap an array whose first element is a component and whose second is a
 * props object. The implicit make and the styled callback both start with empty props. withProps
 * puts caller-given props in the second slot instead.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object VideocamOff {
  /**
   * The value is filled in from the JS module's default export, not by any Scala code, so it has
   * no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/VideocamOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Names the props shape this icon takes, the same type that withProps accepts.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: VideocamOff.type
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
    
    // The array built above goes into the builder as it is, so slot 1 still holds the empty
    // dictionary when the caller begins adding props.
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
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
