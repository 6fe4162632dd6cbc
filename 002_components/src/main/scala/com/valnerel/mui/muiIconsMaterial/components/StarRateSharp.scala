/*
 * Wraps the default export of the @mui/icons-material StarRateSharp module as a builder typed for
 * an SVG element. Each entry point lays out a js.Array with the imported component first and the
 * props second, then wraps it in SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032.
 * make uses an empty props dictionary, withProps uses props from the caller, and styled uses the
 * component that StyledComponent.Builder yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair

object StarRateSharp {
  @js.annotation.JSImport("@mui/icons-material/StarRateSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this lets the object StarRateSharp itself act as a builder that
   * starts with no props.
   */
  implicit def make(companion: StarRateSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh array and dictionary on every call mean that no two builders share mutable props.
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
   * The callback puts the newly styled component at index 0 with empty props at index 1, which
   * matches the layout make produces.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  
  /**
   * p is placed as the props slot after only a cast, so the values it holds are what the component
   * receives.
   */
  def withProps(p: Props) = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
