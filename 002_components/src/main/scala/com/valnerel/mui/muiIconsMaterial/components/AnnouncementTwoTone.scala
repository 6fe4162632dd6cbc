/*
 * Binds the default export of @mui/icons-material/AnnouncementTwoTone as an SVG icon and offers
 * three ways to start a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for it.
 * Each one builds a js.Array whose element 0 is the component to render and whose element 1 is the
 * props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import slinky.core.TagMod
import org.scalajs.dom.SVGSVGElement

object AnnouncementTwoTone {
  
  /**
    * A "raw" js component - the actual original component, which JSX makes use of.
    *
    * Its type is most like just a big fat lie.
    */
  @js.annotation.JSImport("@mui/icons-material/AnnouncementTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the same props alias the other icon wrappers use, and withProps and styled are typed
   * against it.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly when the bare object stands in for a builder; for example,
   * AnnouncementTwoTone used as a child gives [component, {}]. The array is new on every
   * conversion.
   */
  implicit def make(companion: AnnouncementTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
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
   * Seeds the styled builder with the raw component plus an empty object and an empty array; the
   * callback turns the component it is given into a builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[AnnouncementTwoTone.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(AnnouncementTwoTone.component, js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Starts from the supplied props, placed at element 1, instead of an empty dictionary.
   */
  def withProps(p: AnnouncementTwoTone.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
