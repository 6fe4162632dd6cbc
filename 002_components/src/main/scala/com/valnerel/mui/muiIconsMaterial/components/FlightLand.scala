/*
 * Exposes the default export of @mui/icons-material/FlightLand as a builder over a JavaScript
 * array whose first entry is the component and second its props. The implicit make begins with an
 * empty props dictionary and folds attribute modifiers into it, withProps installs caller props
 * directly, and styled rewraps a restyled component the same way. Props is an alias for the shared
 * SVG icon props type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

object FlightLand {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/FlightLand", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: FlightLand.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponent_this: scala.scalajs.js.Array[Any] = scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[/* build */ org.scalajs.dom.SVGSVGElement]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] => stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod => stBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement]] =
    // The builder receives the original component, an empty object and an empty array, plus the
    // function that turns its output into a builder.
    new StyledComponent.Builder(
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array(),
       { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty))}
     )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement] =
    // The props value is cast rather than copied into slot 1, so later changes to it are seen by
    // the builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
