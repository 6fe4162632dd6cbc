/*
 * Exposes a JavaScript SVG icon component to Slinky through the shared SVG icon builder. Every
 * path produces an array whose first element is the component to render and whose second is the
 * props object. The implicit conversion starts that object empty, withProps uses the caller's
 * object, and styled lets StyledComponent supply a replacement component before wrapping it the
 * same way. The object keeps no state between calls.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CribRounded {
  /**
   * This value comes from the module's default export at link time and has no body on the Scala
   * side.
   */
  @JSImport("@mui/icons-material/CribRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CribRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 always holds the props; a fresh dictionary here means mutations through one builder
    // never touch another. For example, two implicit conversions give two distinct [component, {}]
    // arrays.
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[Any]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          StBuildingComponent_this
        ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
      
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
            StBuildingComponent_this
          ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
        }
      case m => StBuildingComponent_this.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      StBuildingComponent_this
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  }
  
  def styled
   : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
     SVGSVGElement
   ]] =
    // The builder takes the component cast to Any, an empty props object and an empty array. The
    // callback wraps the component it is given in a new array whose props start as an empty
    // dictionary.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](
      component.asInstanceOf[Any],
      (new scala.scalajs.js.Object).asInstanceOf[DefaultComponentPropsSvgIconTypeMapsvg],
      scala.scalajs.js.Array()
    )(
      (
        newComponent: Any
      ) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty)
        )
    )
  
  /**
   * The cast adds no copy, so the passed props object is the one placed at index 1 and shared with
   * the caller.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    scala.scalajs.js.Array[scala.Any](component, p.asInstanceOf[scala.scalajs.js.Any])
  )
}
