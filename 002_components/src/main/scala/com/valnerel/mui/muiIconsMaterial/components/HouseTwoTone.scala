/*
 * Wraps the default export of "@mui/icons-material/HouseTwoTone" for Scala code as a SharedBuilder
 * over a JS array laid out as component, then props. The implicit conversion gives a builder with
 * empty props, withProps takes the props as given, and styled goes through
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scalajs.js
import slinky.core.TagMod

object HouseTwoTone {
  
  /**
   * Alias for the props type that withProps accepts, so callers can name it without the long
   * generated type name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/HouseTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, writing HouseTwoTone where the builder type is expected converts the
   * object itself into a new builder.
   */
  implicit def make(companion: HouseTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the imported component and index 1 is a props dictionary that starts out empty.
    val componentArgs = js.Array[Any](component, js.Dictionary.empty)
    val mods: scala.collection.immutable.Seq[TagMod[SVGSVGElement]] = scala.collection.immutable.Seq.empty
    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach({
      case a: slinky.core.AttrPair[SVGSVGElement @unchecked] =>
        componentArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(componentArgs)
      case o: slinky.core.OptionalAttrPair[SVGSVGElement @unchecked] =>
        if (o.value.isDefined) {
          val value: js.Any = o.value.get
          componentArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(componentArgs)
        }
      case mod =>
        componentArgs.push(mod)
    })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
  }
  
  /**
   * The callback receives the component built by StyledComponent.Builder and puts it where the
   * original would sit at index 0, paired with fresh empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * Skips the empty dictionary and uses p as the props slot directly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
