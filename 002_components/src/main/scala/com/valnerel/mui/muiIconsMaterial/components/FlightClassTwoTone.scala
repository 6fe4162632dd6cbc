/*
 * Wraps the default export of @mui/icons-material/FlightClassTwoTone so it can be built like other
 * components, storing the component and a props object as the first two entries of one JavaScript
 * array. make, withProps and styled all return the same builder type and differ only in what they
 * place in those two slots: an empty dictionary, the caller's props, or a newly styled component
 * with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

object FlightClassTwoTone {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/FlightClassTwoTone", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this runs whenever FlightClassTwoTone is used where the builder is
   * expected, and each call builds a new array, so builders never share props.
   */
  implicit def make(
    companion: FlightClassTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponent_this: scala.scalajs.js.Array[Any] = scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[/* build */ org.scalajs.dom.SVGSVGElement]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] => stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) stBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
      // Modifiers that are not attribute pairs land at index 2 onward, after the component and
      // props.
      case mod => stBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array(),
       { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty))}
     )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
