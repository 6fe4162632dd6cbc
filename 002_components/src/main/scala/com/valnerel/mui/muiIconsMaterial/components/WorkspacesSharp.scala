/*
 * Makes the default export of the @mui/icons-material/WorkspacesSharp module usable as a Slinky
 * component builder. The builder is fed an array of component then props from one of three routes.
 * make uses an empty props dictionary, withProps uses the caller's object, and styled waits for
 * styling to return a new component before building.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object WorkspacesSharp {
  /**
   * Bound by the Scala.js module import rather than by a Scala body, so reading it gives the
   * loaded JS object.
   */
  @js.annotation.JSImport("@mui/icons-material/WorkspacesSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion fires when the object itself is used as a builder; every call creates
   * new array and dictionary instances, so props never leak between builders.
   */
  implicit def make(companion: WorkspacesSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponentThis: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    
    // applies the (empty) list of tag modifiers to the fresh builder
    Seq.empty[TagMod[SVGSVGElement]].foreach {
      case a: AttrPair[_] =>
      stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      case o: OptionalAttrPair[_] =>
      o.value.foreach { v =>
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      }
      case m =>
      stBuildingComponentThis.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // Styling's result is wrapped like component in make, paired with fresh empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // p is cast and placed in slot 1 unchanged instead of being copied into a new dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
