/*
 * Binds the default export of the @mui/icons-material BalanceRounded module for Scala.js and
 * offers three ways to get a builder for it. Each builder wraps a two-slot JS array, with the
 * component in slot 0 and the props in slot 1. The implicit make conversion starts from an empty
 * props dictionary, withProps starts from a props object the caller supplies, and styled starts
 * from a restyled component returned through a callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BalanceRounded {
  /**
   * This val has no Scala body, because Scala.js resolves it to the module's default export at
   * link time.
   */
  @js.native
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/BalanceRounded", "default")
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BalanceRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(BalanceRounded.component, js.Dictionary())
    
    // attributes go into the props dictionary, other modifiers are appended as children
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
      
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[js.Any]
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        }
      
      case other =>
        StBuildingComponent_this.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  import muiMaterial.createSvgIconMod.SvgIconComponent
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The icon is passed together with an empty object and an empty array, and the callback wraps
    // whatever component comes back in a fresh builder with empty props.
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]()) ({(newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary()))
    })
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(BalanceRounded.component, p.asInstanceOf[js.Any]))
}
