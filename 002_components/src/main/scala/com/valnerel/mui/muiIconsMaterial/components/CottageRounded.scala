/*
 * Binds the CottageRounded icon from its module's default export and offers three ways to get a
 * builder for it. The implicit conversion and withProps both build an array of component, props
 * and then children, differing only in whether the props start empty or come from the caller.
 * styled routes through a style builder whose callback produces the same array layout around a
 * newly derived component. Each call works on its own freshly built array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object CottageRounded {
  
  /**
   * Loaded from the default export of the CottageRounded module when the bundle loads.
   */
  @js.annotation.JSImport("@mui/icons-material/CottageRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the object itself be used as a builder, starting from an empty
   * props dictionary.
   */
  implicit def make(companion: CottageRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    // Slot 1 is the props object that later attribute writes update by key, so it must stay a
    // dictionary.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props object, any other modifier is appended as a child
    val mods = scala.collection.immutable.Seq[TagMod[SVGSVGElement]]()
    mods.foreach {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case o: OptionalAttrPair[_] =>
        // An empty option is skipped, so the key stays absent instead of being set.
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        ()
      // Any modifier that is neither kind of attribute pair is pushed after the props, so with two
      // such modifiers they take indexes 2 and 3.
      case mod =>
        StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Supplies a ready props object as slot 1 instead of starting empty.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
