/*
 * Exposes the outlined variant's default export as a builder for an SVG element. Through an
 * implicit conversion, the bare companion becomes a builder over a two-slot array: the imported
 * component, then an empty props dictionary. withProps supplies that dictionary up front from
 * typed props. styled wraps the component for styling and rebuilds the same array shape around the
 * result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AutorenewOutlined {
  @js.annotation.JSImport("@mui/icons-material/AutorenewOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AutorenewOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Keep this order: code below reads props at index 1 and appends children after it.
    val StBuildingComponent_this = js.Array[Any](AutorenewOutlined.component, js.Dictionary.empty)
    // no modifiers are given here, so the props object stays empty
    val mods: scala.Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = scala.Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    // Each modifier either sets a key on the props at index 1 or is pushed onto the array.
    mods.foreach(((mod: slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]) => mod match {
      case attr @ (_: slinky.core.AttrPair[_]) => {
        StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case optAttr @ (_: slinky.core.OptionalAttrPair[_]) => {
        {
          // An empty optional value is skipped, so the prop stays absent rather than set to
          // undefined.
          if (optAttr.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any]);
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          }
        }
      }
      case _ => {
        // Anything that is neither attribute kind lands after the props, keeping the order it was
        // given in.
        StBuildingComponent_this.push(mod)
      }
    }));
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The factory puts a freshly styled component in slot 0 with an empty dictionary in slot 1.
   */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] = new StyledComponent.Builder(AutorenewOutlined.component, new js.Object, js.Array(), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * p is cast to js.Any and stored at index 1 directly.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(AutorenewOutlined.component, p.asInstanceOf[js.Any]))
}
