/*
 * Makes the @mui/icons-material/Aod default export usable as an SVG icon in Scala through builders
 * of type SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Every path ends in a
 * js.Array that pairs a component at index 0 with props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement

object Aod {
  
  /**
    * A "raw" js component - the actual original component, which JSX makes use of.
    *
    * Its type is most like just a big fat lie.
    */
  @js.annotation.JSImport("@mui/icons-material/Aod", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the object itself into a builder with index 1 set to a new empty dictionary, so plain
   * use of Aod renders the icon with no props. No array is reused between calls.
   */
  implicit def make(companion: Aod.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array: js.Array[Any] = js.Array(this.component, js.Dictionary.empty)
    
    Seq[TagMod[Any]]().foreach(((mod: TagMod[Any]) => mod match {
      case attr: slinky.core.AttrPair[_]
      => {
        array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      }
      case optional: slinky.core.OptionalAttrPair[_]
      => if (optional.value.isDefined) {
      val value: js.Any = optional.value.get
      array.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optional.name)(value)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array) }
      case x
      => array.push(x)
    }))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The styled builder receives Aod.component, an empty object and an empty array; each component
   * it produces comes back through the callback as a builder over [newComponent, {}].
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Aod.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(Aod.component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Index 1 holds p, so the builder starts from the given props rather than none.
   */
  def withProps(p: Aod.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
