/*
 * Exposes the PendingSharp icon's default export to Scala.js and builds
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 instances around it. A builder
 * holds a two-slot array, with the component first and the props second, and the entry points
 * differ only in how the props slot starts. make uses a fresh empty dictionary, withProps takes
 * the props given, and styled passes the component to StyledComponent.Builder together with a
 * callback that rewraps any component it returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object PendingSharp {
  
  @js.annotation.JSImport("@mui/icons-material/PendingSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Aliases the shared SVG icon prop type, so this icon takes the same props as other icons
   * declared with that alias.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type):
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 is the component and slot 1 the props dictionary; apply(1) in the cases below depends
    // on this order.
    val StBuildingComponent_this: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array[scala.Any](com.valnerel.mui.muiIconsMaterial.components.PendingSharp.component, scala.scalajs.js.Dictionary.empty[Any])
    val mods: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] = Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
    // attributes are written into the props dictionary, anything else is appended as a child
    mods.foreach[scala.Unit](((mod: slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]) => mod match {
      case (a @ _: slinky.core.AttrPair[_]) => {
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case (a @ _: slinky.core.OptionalAttrPair[_]) => if (a.value.isDefined)
        {
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      else
        ()
      // Anything that is not an attribute is pushed after the props, so children begin at index 2.
      case _ => StBuildingComponent_this.push(mod)
    }));
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The builder starts from an empty js.Object and an empty array of js.Object-to-js.Object
   * functions; the closing lambda puts whatever component comes back into a new array with an
   * empty props dictionary.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiIconsMaterial.components.PendingSharp.Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiIconsMaterial.components.PendingSharp.Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](com.valnerel.mui.muiIconsMaterial.components.PendingSharp.component, new scala.scalajs.js.Object(), scala.scalajs.js.Array[scala.scalajs.js.Function1[scala.scalajs.js.Object, scala.scalajs.js.Object]](), ((newComponent: scala.scalajs.js.Object) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty[Any]))))
  
  def withProps(p: com.valnerel.mui.muiIconsMaterial.components.PendingSharp.Props): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(com.valnerel.mui.muiIconsMaterial.components.PendingSharp.component, p))
}
