/*
 * Wraps the default export of the AddCircleSharp icon module so Scala code can build it as an
 * element backed by SVGSVGElement. Each entry point builds the same two-slot js.Array, with the
 * imported component at index 0 and a props object at index 1, and wraps it in a SharedBuilder.
 * The implicit make starts from an empty dictionary, withProps supplies props up front, and styled
 * hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object AddCircleSharp {
  /**
   * Bound to the module's default export; every builder made here carries it at index 0.
   */
  @js.annotation.JSImport("@mui/icons-material/AddCircleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh array per call, so two uses of the object never share one props dictionary.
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
   * No empty dictionary here: p itself fills index 1, so the builder starts from the caller's
   * props.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
