/*
 * Exposes the default export of "@mui/icons-material/HouseboatOutlined" through SharedBuilder
 * objects. Each one is handed an array whose first element is a component and whose second is a
 * props object. make builds this array from the import and an empty dictionary; withProps uses the
 * given props. styled defers to StyledComponent.Builder and then wraps the component that results
 * in an empty-props array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scalajs.js
import slinky.core.TagMod

object HouseboatOutlined {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is bound to the JS module's default export rather than being defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/HouseboatOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the HouseboatOutlined object can be used directly as a builder without calling
   * anything.
   */
  implicit def make(companion: HouseboatOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as a new empty dictionary for each conversion.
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
    // The builder is created with SVGSVGElement as its element type, matching the TagMod type
    // above.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](componentArgs)
  }
  
  /**
   * The styled component from StyledComponent.Builder takes the place of the imported one at index
   * 0, with fresh empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), ((newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * p is placed in slot 1 through an unchecked cast; no empty dictionary is created.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
