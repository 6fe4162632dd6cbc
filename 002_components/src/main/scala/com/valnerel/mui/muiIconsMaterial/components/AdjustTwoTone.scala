/*
 * Exposes the AdjustTwoTone icon module's default export as a builder over a two-entry args array:
 * the component, then its props. The implicit make runs whenever the object itself is used where a
 * builder is expected and starts from empty props, while withProps and styled give the other two
 * ways to begin.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AdjustTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AdjustTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Shares the SvgIcon props type, so the same props object fits every icon declared this way.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: AdjustTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Fresh array and dictionary on each conversion, so builders from separate uses do not share
    // props.
    val args = js.Array[js.Any](this.component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[_]].foreach {
      case a: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
      case mod => args.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }

  /**
    * Builder for a styled copy of the component; each built copy starts with empty props
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = new js.Object().asInstanceOf[js.Object with Props],
    args = js.Array(),
    wrap = (component: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](component, js.Dictionary.empty))
  )

  /**
   * Puts p itself at index 1 in place of the empty dictionary that make uses.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
