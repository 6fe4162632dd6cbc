/*
 * Binds the default export of @mui/icons-material/FilterBAndWOutlined so slinky code in Scala.js
 * can render it through a SharedBuilder typed for an SVGSVGElement. Each route to a builder passes
 * a two-element js.Array, with the component at index 0 and the props object at index 1. The
 * implicit conversion starts that pair with empty props, withProps starts it with caller props,
 * and styled lets StyledComponent.Builder choose the component placed at index 0.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterBAndWOutlined {
  /**
   * The value comes from the module's default export at load time; this object only forwards it as
   * index 0.
   */
  @js.native
  @JSImport("@mui/icons-material/FilterBAndWOutlined", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, it turns the FilterBAndWOutlined object into a builder when a
   * builder type is expected. A fresh array per call keeps each builder's props separate.
   */
  implicit def make(
    companion: FilterBAndWOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    import slinky.core._
    
    // Index 1 is an empty dictionary here so that the attribute cases can later set named props on
    // it dynamically.
    val StBuildingComponent_this: js.Array[Any] =
      js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    // attributes go into the props object, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[?] =>
        StBuildingComponent_this(1)
          .asInstanceOf[js.Dynamic]
          .updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          StBuildingComponent_this
        )
      // An optional attribute writes a prop only when its value is present, so an empty Option
      // leaves the props object without that key.
      case o: OptionalAttrPair[?] =>
        if (o.value.isDefined) {
          StBuildingComponent_this(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
            StBuildingComponent_this
          )
        }
      case m =>
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      StBuildingComponent_this
    )
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] =
    // Passes the imported icon, an empty js.Object and an empty js.Array. The callback wraps the
    // component it is handed, with new empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * The caller's p is placed as index 1 itself, so the builder works on that object instead of a
   * new empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(component, p)
  )
}
