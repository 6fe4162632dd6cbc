package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object SendTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/SendTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object works wherever a builder is expected, starting with
   * empty props.
   */
  implicit def make(companion: SendTwoTone.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    import slinky.core.TagMod
    // Index 0 holds the component and index 1 the props dictionary; the attribute cases write to
    // index 1, so this order must stay.
    val args: js.Array[Any] = js.Array(SendTwoTone.component, js.Dictionary.empty)
    val mods = Seq.empty[TagMod[Any]]
    
    /**
    Applies the tag modifiers: attributes go into the props, anything else is appended.
    */
    mods.foreach {
      case tagModifier: AttrPair[_] =>
        args
      .apply(1)
      .asInstanceOf[js.Dynamic]
      .updateDynamic(tagModifier.name)(tagModifier.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
      case tagModifier: OptionalAttrPair[_] =>
        // A None value is skipped, so the key stays absent rather than set to undefined.
        if (tagModifier.value.isDefined) {
          args
        .apply(1)
        .asInstanceOf[js.Dynamic]
        .updateDynamic(tagModifier.name)(tagModifier.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
        }
        ()
      // Non-attribute modifiers are appended after the props, at index 2 onward.
      case other => args.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  /**
    A builder for a styled version of this component.
  */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The new component is wrapped with an empty props dictionary at index 1, the same layout make uses.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
    @param p The props to pass to the component
    @return The `SendTwoTone` component with the given properties
  */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
