/*
 * Makes the default export of the PendingTwoTone icon module available in Scala.js and creates
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 values for it. Every builder
 * wraps an array whose first element is the imported component and whose second is a props object,
 * with children appended after those two. The implicit make conversion begins with an empty
 * dictionary, withProps begins with supplied props, and styled hands off to
 * StyledComponent.Builder. No array is reused between calls.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object PendingTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/PendingTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because the conversion is implicit, PendingTwoTone can be used wherever the builder type is
   * expected, each time with a freshly allocated array.
   */
  implicit def make(companion: this.type):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](com.valnerel.mui.muiIconsMaterial.components.PendingTwoTone.component, scala.scalajs.js.Dictionary.empty[Any])
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    // attributes are written into the props dictionary, anything else is appended as a child
    mods.foreach[scala.Unit](((mod: slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]) => mod match {
      case (a @ _: slinky.core.AttrPair[_]) => {
        // The attribute name becomes a key on the dictionary at index 1, which is the same object
        // the returned builder wraps.
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      // When the optional value is empty the else branch does nothing, so no key is written for
      // it.
      case (a @ _: slinky.core.OptionalAttrPair[_]) => if (a.value.isDefined)
        {
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      else
        ()
      case _ => StBuildingComponent_this.push(mod)
    }));
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Builds a styled variant; the final argument maps each new component to a builder whose props
   * start empty rather than inheriting any from this icon.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiIconsMaterial.components.PendingTwoTone.Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiIconsMaterial.components.PendingTwoTone.Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](com.valnerel.mui.muiIconsMaterial.components.PendingTwoTone.component, new scala.scalajs.js.Object(), scala.scalajs.js.Array[scala.scalajs.js.Function1[scala.scalajs.js.Object, scala.scalajs.js.Object]](), ((newComponent: scala.scalajs.js.Object) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty[Any]))))
  
  /**
   * The caller's object goes straight into slot 1 of the array, with no fresh dictionary made.
   */
  def withProps(p: com.valnerel.mui.muiIconsMaterial.components.PendingTwoTone.Props): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(com.valnerel.mui.muiIconsMaterial.components.PendingTwoTone.component, p))
}
