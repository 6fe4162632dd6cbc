/*
 * Binds the default export of the @mui/icons-material/FlightClassRounded module and wraps it in a
 * builder backed by a two-slot array, with slot 0 holding the component and slot 1 its props. The
 * implicit make starts from an empty props dictionary, withProps takes a props value from the
 * caller, and styled passes a restyled component back into the same array shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

object FlightClassRounded {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/FlightClassRounded", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: FlightClassRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponent_this: scala.scalajs.js.Array[Any] = scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[/* build */ org.scalajs.dom.SVGSVGElement]] = Seq.empty
    // Attribute pairs are written into the props dictionary at slot 1 by name, and optional ones
    // only when their value is defined; any other modifier is pushed after both slots.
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
  
  /**
   * The given props object becomes slot 1 through a cast, not a conversion, so its fields reach
   * the component exactly as supplied.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[/* build */ org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))
}
