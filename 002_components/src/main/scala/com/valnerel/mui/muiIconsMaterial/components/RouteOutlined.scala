/*
 * Connects the default export of "@mui/icons-material/RouteOutlined" to Scala through a builder
 * that targets an SVGSVGElement. make converts the object implicitly and fills props from a
 * modifier list, withProps takes a ready props object, and styled passes the component on to
 * StyledComponent.Builder with a factory for the final builder. All three share one array layout:
 * component, props, then other modifiers.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object RouteOutlined {
  /**
   * The path is resolved when the JS module loads, and its default export is what component holds.
   */
  @js.annotation.JSImport("@mui/icons-material/RouteOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: RouteOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as a new empty dictionary on each call, so builders made by separate
    // conversions never share a props object.
    val stBuildingComponentThis = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    // Applies the (empty) list of tag modifiers: attributes go into the props, anything else is appended as a child
    Seq
      .empty[slinky.core.TagMod[scala.scalajs.js.Object]]
      .foreach({ mod =>
        mod match {
          case a: slinky.core.AttrPair[_] =>
            stBuildingComponentThis(1)
              .asInstanceOf[scala.scalajs.js.Dynamic]
              .updateDynamic(a.name)(a.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
              stBuildingComponentThis
            )
          case o: slinky.core.OptionalAttrPair[_] =>
            // Only a defined value writes to the props; None skips the key entirely.
            if (o.value.isDefined) {
              stBuildingComponentThis(1)
                .asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(
                  o.value.get
                )
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
                stBuildingComponentThis
              )
            }
          case _ =>
            stBuildingComponentThis.push(mod)
        }
      })
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      stBuildingComponentThis
    )
  }
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]
  ] =
    // The factory puts the component it receives at index 0 with a fresh empty props dictionary,
    // so its result has the same shape that make produces.
    new _root_.com.valnerel.mui.StyledComponent.Builder(
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
          scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty)
        )
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array[Any](component, p)
    )
}
