/*
 * Wraps the default export of the @mui/icons-material StarRateOutlined module as a builder typed
 * for an SVG element. Each entry point builds a js.Array with the imported component at index 0
 * and the props at index 1, then wraps it in
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. make starts from an empty props
 * dictionary, withProps starts from props the caller supplies, and styled starts from whatever
 * component StyledComponent.Builder produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair

object StarRateOutlined {
  @js.annotation.JSImport("@mui/icons-material/StarRateOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, the bare object StarRateOutlined can be used wherever the builder
   * type is expected, and it yields a builder with no props set.
   */
  implicit def make(companion: StarRateOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call makes a new array and a new dictionary, so separate uses of the icon never share
    // one props object.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case a: AttrPair[_] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      }
      case some => StBuildingComponent_this.push(some)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  /**
   * The callback wraps the styled component the same way make wraps the plain one: the component
   * at index 0 and empty props at index 1.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  
  /**
   * p itself fills the props slot, with only a cast and no conversion, so its fields become the
   * props exactly as given.
   */
  def withProps(p: Props) = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
