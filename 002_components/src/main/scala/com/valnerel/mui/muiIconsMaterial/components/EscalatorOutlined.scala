/*
 * Imports the outlined escalator icon's default export and wraps it in builder entry points. Each
 * of the three entry points returns a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over an SVG element, seeded with
 * an array whose first slot is the component and second the props. The implicit conversion and
 * styled begin with an empty props dictionary, and withProps begins with the one passed in.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import slinky.core.TagMod

object EscalatorOutlined {
  
  /**
   * The module import supplies this value, so the val has no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/EscalatorOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the bare object stand in for a builder. Every call builds
   * a new array and dictionary, so two uses never mutate the same props.
   */
  implicit def make(
    companion: EscalatorOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) the props object, further entries are children
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods                     = scala.Seq[TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          (StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value))
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The supplied function wraps each component the styled builder creates in a new array with
   * empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * p goes straight into the props slot instead of a fresh empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
