/*
 * Wraps the default export of @mui/icons-material/CameraEnhanceSharp so Scala.js code can build
 * it. The implicit make turns the bare companion object into a SharedBuilder, so the object can be
 * used directly wherever a builder is expected. withProps and styled build the same builder type,
 * which is always a js.Array whose index 0 is the component and whose index 1 is the props. styled
 * differs in that the component comes from a callback run by StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CameraEnhanceSharp {
  
  /**
    * The underlying JS component.
    */
  @JSImport("@mui/icons-material/CameraEnhanceSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * The props accepted by the component.
    */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Builds the component with no props set.
    */
  implicit def make(
    companion: CameraEnhanceSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) holds the props
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](CameraEnhanceSharp.component, scala.scalajs.js.Dictionary.empty)
    Seq[slinky.core.TagMod[_]]().foreach {
      case a: slinky.core.AttrPair[_]                                 =>
        // updateDynamic mutates the empty dictionary created above in place, so later pairs with
        // the same name overwrite earlier ones.
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
      case o: slinky.core.OptionalAttrPair[_]                         =>
        if (o.value.isDefined)
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
      case x                                                          =>
        // Non-attribute mods go to index 2 onward, keeping the component and props slots fixed.
        StBuildingComponent_this.push(x)
    }
    // The builder receives the same array the loop just filled, with the props accumulated at
    // index 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  /**
    * Builder for a styled variant of this component.
    */
  def styled
    : com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  org.scalajs.dom.SVGSVGElement
]] =
    // StyledComponent.Builder receives the imported component, an empty js.Object and an empty
    // js.Array, and calls back with the component it produces. The callback pairs that component
    // with a fresh empty props dictionary.
    new com.valnerel.mui.StyledComponent.Builder(CameraEnhanceSharp.component, new js.Object(), js.Array[js.Any]()) ({ (newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    })
  
  /**
    * Builds the component with the given props.
    */
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(CameraEnhanceSharp.component, p))
}
