/*
 * Gives Scala.js access to the default export of the MUI SaveAsRounded icon. All three entry
 * points produce a builder over an array whose slot 0 is the component and slot 1 is the props.
 * The implicit conversion begins with an empty dictionary, withProps uses the caller's props, and
 * styled rebuilds the same two-slot shape around the derived component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SaveAsRounded {
  @js.annotation.JSImport("@mui/icons-material/SaveAsRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The conversion fires when the object stands where the builder type is required. Each call
   * returns a builder over its own new array.
   */
  implicit def make(companion: SaveAsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val _earlyAttrs = Seq.empty[slinky.core.TagMod[Any]]
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props object, anything else is appended as a child
    _earlyAttrs.foreach {
      case a: slinky.core.AttrPair[_] =>
        args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        // Only a defined value is written into the props dictionary in slot 1.
        if (o.value.isDefined) args.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case a => args.push(a)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Function1[js.Dynamic, js.Object]](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * The array holds exactly two elements, the component and p, so this path adds no children.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
  }
}
