/*
 * Maps the default export of the AddComment icon module onto SharedBuilder values for an
 * SVGSVGElement. The builder's state is a js.Array holding the component at index 0 and a props
 * object at index 1. make, which is implicit and so applies whenever the object stands in for a
 * builder, creates that array with empty props. withProps fills the props slot directly. styled
 * passes the component, an empty object, an empty array and a builder factory to
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object AddComment {
  /**
   * The module's default export, which every builder from this object renders.
   */
  @js.annotation.JSImport("@mui/icons-material/AddComment", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit on this.type, so the conversion applies to the object alone and to no other value.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      case o: slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      }
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * Props reach the builder as given, in place of the empty dictionary make would use.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
