/*
 * Imports the default export of @mui/icons-material/SevenMpSharp as a native Scala.js value and
 * exposes it to Slinky through builders. The implicit make conversion applies where a builder is
 * expected and pairs the component with a new, empty props dictionary. withProps pairs the
 * component with caller-supplied props instead. styled gives the component to
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SevenMpSharp {
  /**
    * Tag to be used in JSX, rather than this facade component.
    */
  @js.annotation.JSImport("@mui/icons-material/SevenMpSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props type that withProps takes and that the styled builder uses as its props type parameter.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    `companion`: SevenMpSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The component sits at index 0 and the props dictionary at index 1. Since make is a def, each
    // conversion gets its own empty dictionary.
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {((mod) => mod match {
      case (a: slinky.core.AttrPair[_])                                               => {
        (StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]))
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case (o: slinky.core.OptionalAttrPair[_]) if (o.value.isDefined) => {
        val value: js.Any = o.value.get.asInstanceOf[js.Any]
        (StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value))
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case (o: slinky.core.OptionalAttrPair[_])                                       => {
        ()
      }
      case t                                                                          => {
        (StBuildingComponent_this.push(t.asInstanceOf[js.Any]))
      }
    })}
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * A new StyledComponent.Builder is created per call from the component, an empty js.Object and
   * an empty array. Its function wraps whatever component it receives in a builder with an empty
   * props dictionary, the same layout make uses.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg ,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), ((newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  /**
   * Puts the supplied props directly into slot 1, replacing the empty dictionary that make starts
   * from.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
