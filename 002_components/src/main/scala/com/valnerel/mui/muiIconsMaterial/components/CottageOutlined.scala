/*
 * Exposes the default export of the CottageOutlined icon module as a Scala component. Every entry
 * point ends in a builder over an array whose index 0 is the imported component and whose index 1
 * is the props object; children follow from index 2. The implicit conversion starts from empty
 * props, while withProps uses the caller's object. styled hands the component to a style builder
 * that rebuilds the same array shape around whatever new component it produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object CottageOutlined {
  
  /**
   * Resolved from the module's default export at load time, with no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/CottageOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * An implicit conversion, so writing CottageOutlined where the builder is expected yields a
   * builder with empty props.
   */
  implicit def make(companion: CottageOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props object, any other modifier is appended as a child
    val mods = scala.collection.immutable.Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] =>
        // Only a defined option writes its key, so unset optional attributes never appear in the
        // props.
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        ()
      case mod =>
        StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The style builder starts from an empty style object and an empty array, and its callback puts
   * each new component at index 0 with fresh empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
