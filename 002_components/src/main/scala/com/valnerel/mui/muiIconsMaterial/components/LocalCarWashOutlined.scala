/*
 * Exposes the default export of the MUI LocalCarWashOutlined icon module as a builder for an SVG
 * element. The builders share one layout, a JS array holding the component at index 0 and its
 * props at index 1. make fills props from modifiers, starting empty. withProps takes a complete
 * props object from the caller. styled hands the component to a styled-component builder whose
 * callback wraps the resulting component with fresh empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object LocalCarWashOutlined {
@js.annotation.JSImport("@mui/icons-material/LocalCarWashOutlined", js.annotation.JSImport.Default)
@js.native val component: js.Object = js.native
/**
 * Alias for the props type that withProps accepts and that styled is parameterised on.
 */
type Props = DefaultComponentPropsSvgIconTypeMapsvg
/**
 * Implicit conversion from the companion object, so using it in builder position yields a builder
 * with empty props.
 */
implicit def make(companion: LocalCarWashOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
      // Flattening a sequence of options drops absent modifiers before the loop runs.
      val mods: scala.collection.immutable.Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = scala.collection.immutable.Seq[Option[TagMod[org.scalajs.dom.SVGSVGElement]]](scala.Option.empty[TagMod[org.scalajs.dom.SVGSVGElement]]).flatten
      
      // attributes go into the props object, any other modifier is appended to the arguments
      mods.foreach{
        case a: AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        case o: OptionalAttrPair[_] =>
          // The prop is written only when the optional attribute holds a value, and it is skipped
          // otherwise.
          o.value.foreach{ v => 
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          }
        case mod =>
          StBuildingComponent_this.push(mod)
      }
      
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
}
  // The styled builder receives the component plus an empty object and an empty array. Its
  // function rebuilds a two-slot builder around whatever component it is given.
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
}
