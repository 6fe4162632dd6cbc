/*
 * Wraps a JavaScript icon component, default-imported from its module, in Scala builders of one
 * shared type. Every route builds the same array: the component at index 0, a props object at
 * index 1, and any later entries after that. The implicit conversion, withProps and the styled
 * factory differ only in what fills those two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent

import scala.scalajs.js
import scala.scalajs.js.`|`

object KeyboardTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/KeyboardTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the bare object stand wherever this builder type is expected. It
   * starts from an empty props dictionary.
   */
  implicit def make(companion: KeyboardTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this: scala.scalajs.js.Array[scala.Any] = scala.scalajs.js.Array(component.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty)
    val mods: scala.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = scala.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    
    
    // AttrPair values become keys on the props at index 1, and OptionalAttrPair values only when
    // defined. Any other modifier is pushed after the props, so index 1 must stay the props
    // object.
    mods.foreach {
      case a: slinky.core.AttrPair[slinky.web.svg.svg.tag.type @unchecked] =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[slinky.web.svg.svg.tag.type @unchecked] =>
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]
            .updateDynamic(o.name)(o.value.get.asInstanceOf[scala.scalajs.js.Any])
        } else ()
      case m =>
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The factory puts whatever component the styled builder produces into slot 0, with fresh empty
   * props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: scala.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(newComponent.asInstanceOf[scala.scalajs.js.Any], scala.scalajs.js.Dictionary.empty))
    )
  
  /**
   * The caller's props take slot 1 in place of the empty dictionary that make uses.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array(component.asInstanceOf[scala.scalajs.js.Any], p.asInstanceOf[scala.scalajs.js.Any]))
}
