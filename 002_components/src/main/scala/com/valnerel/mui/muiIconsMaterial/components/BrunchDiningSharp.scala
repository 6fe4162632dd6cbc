/*
 * Exposes an imported React icon component to Scala as builders over a two-slot array: the
 * component in slot 0 and its props in slot 1. The make conversion starts with empty props,
 * withProps uses the caller's props, and styled passes the component to StyledComponent.Builder
 * with a callback that puts a new component back into the same layout with fresh empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object BrunchDiningSharp {
  @js.annotation.JSImport("@mui/icons-material/BrunchDiningSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object name converts into a builder wherever one is expected; the
   * parameter exists only for its type, and every call builds a new array and props dictionary.
   */
  implicit def make(companion: BrunchDiningSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val mods = scala.collection.Seq[TagMod[Any]]()
    // Push order fixes the layout: the component at index 0, then props at index 1, which the
    // attribute cases below rely on.
    val StBuildingComponent_this: _root_.scala.scalajs.js.Array[Any] = ({
      val emptyProps = _root_.scala.scalajs.js.Dictionary.empty
      val array = js.Array[Any]()
      (array.push(BrunchDiningSharp.component): _root_.scala.Int)
      (array.push(emptyProps): _root_.scala.Int)
      array
    }: _root_.scala.scalajs.js.Array[Any])
    // attributes go into the props object at index 1, anything else is appended
    mods.foreach {
      case a: AttrPair[_] =>
        ({
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }: SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement])
      // Only a defined value is written; None leaves the props without that key, and a later pair
      // with the same name replaces an earlier one.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          ({
            val value = o.value.get
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }: SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement])
        }
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any](), (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * p goes into slot 1 as the same object the caller passed, with no copy.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  
}
