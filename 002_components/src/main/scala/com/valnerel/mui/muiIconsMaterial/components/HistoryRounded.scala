/*
 * Imports one icon component by its module's default export and offers three ways to get a builder
 * around it. Each builder holds a JS array of two slots, component then props. The implicit make
 * starts from empty props, withProps takes the caller's object for slot 1, and styled delegates to
 * StyledComponent.Builder, rebuilding the two-slot array for any component it derives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HistoryRounded {
  @JSImport("@mui/icons-material/HistoryRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: HistoryRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 must be a mutable dictionary because attribute pairs are written into it with
    // updateDynamic.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty[scala.scalajs.js.Any])
    val mods = scala.Seq[slinky.core.TagMod[Any]]()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach { (mod: slinky.core.TagMod[Any]) => 
      mod match {
        case (a: slinky.core.AttrPair[_]) => StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        case (a: slinky.core.OptionalAttrPair[_]) => if (a.value.isDefined) (StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[scala.scalajs.js.Any]): Unit) else ()
        case e => StBuildingComponent_this.push(e.asInstanceOf[scala.scalajs.js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The last argument is a factory that puts the derived component, not the original, at index 0
    // with fresh empty props.
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array[js.Function1[scala.scalajs.js.Dynamic, scala.scalajs.js.Dynamic]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[js.Any])))
  
  /**
   * Unlike make, this skips the attribute loop and takes the props object whole.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[scala.scalajs.js.Any]))
}
