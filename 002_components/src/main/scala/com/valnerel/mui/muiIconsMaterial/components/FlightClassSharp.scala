/*
 * Imports the default export of @mui/icons-material/FlightClassSharp and exposes it through a
 * builder holding a JavaScript array of the component and its props. Using the object where a
 * builder is expected triggers make, which seeds empty props; withProps seeds them from a supplied
 * value instead. styled returns a styling builder whose callback rewraps whatever new component it
 * produces with an empty props dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

object FlightClassSharp {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/FlightClassSharp", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: FlightClassSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement] = {
    // The props dictionary must sit at index 1, because the attribute cases below write into index
    // 1 directly.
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
    new StyledComponent.Builder(
      component,
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array(),
       { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty))}
     )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
