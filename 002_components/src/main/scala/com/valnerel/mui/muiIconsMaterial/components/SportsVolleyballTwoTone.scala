/*
 * Exposes the default export of @mui/icons-material/SportsVolleyballTwoTone to Scala through a
 * shared builder type. Every builder wraps a JS array whose slot 0 holds the component and slot 1
 * its props. make starts slot 1 empty, withProps fills it with caller props, and styled passes the
 * component to StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object SportsVolleyballTwoTone {
  import scala.scalajs.js.annotation.JSImport
  
  @JSImport("@mui/icons-material/SportsVolleyballTwoTone", JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import com.valnerel.mui.StyledComponent
  import scala.scalajs.js
  import slinky.core.TagMod
  /**
   * Implicit, so the object can stand wherever the builder is expected, and each conversion builds
   * a new array.
   */
  implicit def make(companion: SportsVolleyballTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](SportsVolleyballTwoTone.component, js.Dictionary.empty)
    // apply the (empty) default modifiers to the props dictionary
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach { mod =>
        mod match {
          // Attribute pairs write their name and value into the props dictionary at slot 1, and
          // optional ones do so only when Some.
          case a: slinky.core.AttrPair[_] =>
                            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
                            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
          case a: slinky.core.OptionalAttrPair[_] =>
                            if (a.value.isDefined) {
                              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
                              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
                            }
          // Other modifiers are appended after the props, from index 2 on.
          case m => StBuildingComponent_this.push(m)
        }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  /**
   * Each component the Builder yields is wrapped in a fresh array with empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
