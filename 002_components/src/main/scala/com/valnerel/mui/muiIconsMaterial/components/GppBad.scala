/*
 * Makes the GppBad icon from @mui/icons-material usable from Scala through the shared SVG icon
 * builder. The module's default export is bound once as component. Each entry point wraps that
 * export, or a styled copy of it, in an array whose first slot is the component and second the
 * props. The implicit make and styled start from empty props, while withProps takes a caller's
 * props object as it is.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GppBad {
  
  /**
   * This is the single JS value all three entry points hand to the builder. Scala.js fills it from
   * the named module's default export.
   */
  @js.native
  @JSImport("@mui/icons-material/GppBad", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the GppBad object itself can be used where the builder type is
   * expected. Each conversion builds a new array and a new empty dictionary, so separate uses
   * share no props.
   */
  implicit def make(
    companion: GppBad.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The builder reads the props at index 1.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    import slinky.core.{AttrPair, OptionalAttrPair}
    mods.foreach {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] => if (o.value.isDefined) {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      }
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
    * Builder for a styled variant of this icon; each new component gets empty props.
    */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](
        newComponent, 
        js.Dictionary.empty
      )
    )
  )
  
  /**
    * Starts a builder for this icon with the given props object.
    */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array[Any](
      component, 
      p.asInstanceOf[js.Any]
    )
  )
}
