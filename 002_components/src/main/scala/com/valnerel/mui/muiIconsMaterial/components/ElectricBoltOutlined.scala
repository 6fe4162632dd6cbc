/*
 * Makes the default export of an @mui/icons-material icon module usable from Scala.js through a
 * builder for an SVG icon element. Each way in forms a JS array holding the component at index 0
 * and a props object at index 1, which the shared builder then wraps. The implicit make begins
 * with an empty dictionary, and withProps begins with props the caller supplies. styled passes
 * StyledComponent.Builder the component, an empty options object and no style functions, together
 * with a callback that wraps the component it produces with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.stylesCreateThemeMod
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ElectricBoltOutlined {
  @js.annotation.JSImport("@mui/icons-material/ElectricBoltOutlined", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  /**
    * Alias for the props type
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, the object converts to a builder wherever one is required. Each call builds
   * its own array and props dictionary, so resulting builders never share props.
   */
  implicit def make(
        companion: ElectricBoltOutlined.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod
    import slinky.core.AttrPair
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    // attributes are written into the props object, other mods are appended as children
    scala.collection.immutable.Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case t: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(t.name)(t.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case p: slinky.core.OptionalAttrPair[_] =>
        // A None adds no key at all, so the prop is left out rather than written as undefined.
        if (p.value.isDefined) {
          val value = p.value.get
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(p.name)(value.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case m =>
        // Everything that is not an attribute is appended as a child, so children begin at index 2
        // in order of appearance.
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new scala.scalajs.js.Object, scala.scalajs.js.Array[scala.scalajs.js.Function1[scala.scalajs.js.Object with scala.scalajs.js.Dynamic{val theme: stylesCreateThemeMod.Theme}, scala.scalajs.js.Object]](), (newComponent: scala.scalajs.js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty)))
  
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
