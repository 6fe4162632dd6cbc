/*
 * Makes one JavaScript icon, imported as a module's default export, usable from Scala. All three
 * entry points build the same JS array shape, with the component first, props second and children
 * last, and differ only in where the component and props come from: make uses this module's
 * component with empty props, withProps uses a supplied props object, and styled uses whatever
 * component StyledComponent produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object CameraEnhance {
  @js.annotation.JSImport("@mui/icons-material/CameraEnhance", js.annotation.JSImport.Default)
  @js.native val component: js.Object                                 = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props start empty, and index 1 is the only slot the attribute cases write to.
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = collection.immutable.Seq[TagMod[SVGSVGElement]]()
    // attributes go into the props object, any other modifier becomes a child
    mods.foreach {
      case a: AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case o: OptionalAttrPair[_] =>
        o.value match {
          case Some(v) =>
            array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
          case None =>
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
        }
      case mod =>
        // A non-attribute modifier is appended, so one child after the props gives [component,
        // props, child].
        array.push(mod)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    
  /**
   * The given props object is placed at index 1 as it is, with no merging with defaults or other
   * attributes.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
