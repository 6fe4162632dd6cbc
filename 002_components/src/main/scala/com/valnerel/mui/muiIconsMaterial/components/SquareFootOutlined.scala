/*
 * Makes the default export of @mui/icons-material/SquareFootOutlined usable from Scala via a
 * shared builder. The builder's state is a two-slot JS array, component then props. make and
 * styled begin with empty props, while withProps begins with the caller's object, and styled first
 * hands the component to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object SquareFootOutlined {
  import scala.scalajs.js.annotation.JSImport
  
  @JSImport("@mui/icons-material/SquareFootOutlined", JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  /**
   * Alias so callers can write SquareFootOutlined.Props for the shared icon props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import com.valnerel.mui.StyledComponent
  import scala.scalajs.js
  import slinky.core.TagMod
  /**
   * As an implicit conversion, it lets builder methods be called on the object directly, with new
   * state per call.
   */
  implicit def make(companion: SquareFootOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](SquareFootOutlined.component, js.Dictionary.empty)
    // apply the (empty) default modifiers to the props dictionary
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach { mod =>
        mod match {
          case a: slinky.core.AttrPair[_] =>
                            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
                            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
          case a: slinky.core.OptionalAttrPair[_] =>
                            // Unset optional values leave the props untouched.
                            if (a.value.isDefined) {
                              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
                              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
                            }
          // Modifiers that are not attributes are pushed after the props, at index 2 and beyond.
          case m => StBuildingComponent_this.push(m)
        }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Starts the builder from p instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
