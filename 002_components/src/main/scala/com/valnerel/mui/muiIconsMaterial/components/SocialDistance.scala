/*
 * Turns the SocialDistance icon's default JS export into the shared SVG builder. All three entry
 * points build a two-element JS array of component and props; the implicit make and styled start
 * with empty props, while withProps takes them from the caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SocialDistance {
  @js.annotation.JSImport("@mui/icons-material/SocialDistance", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
  companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // With no modifiers to add, the builder receives exactly the component and an empty
    // dictionary.
    val args = scala.scalajs.js.Array[js.Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    
    scala.Seq[slinky.core.TagMod[Any]]().foreach {
      case attr: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case attr: slinky.core.OptionalAttrPair[_] if attr.value.isDefined =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
      // An optional attribute with no value writes nothing, so the props key stays absent rather
      // than undefined.
      case attr: slinky.core.OptionalAttrPair[_] =>
      case tagMod => args.push(tagMod.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array[js.Any](
          newComponent,
          js.Dictionary.empty
        )
      )
    )

  /**
   * Unlike make, this skips the modifier loop and uses p directly as the props.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
