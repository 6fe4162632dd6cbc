/*
 * Binds a JavaScript icon's default export and offers three ways to wrap it in the shared builder,
 * all using the array layout [component, props]. The implicit make converts the object itself with
 * empty props, and withProps supplies a whole props object. styled yields a styled-component
 * builder whose factory produces the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object SixMpTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SixMpTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: SixMpTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[scala.Any](SixMpTwoTone.component, js.Dictionary.empty)
    // The modifier list is empty, so the match that follows never fires and make returns the
    // builder over [component, {}].
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach {
      case a: AttrPair[_] => arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      case p: OptionalAttrPair[_] =>
        if (p.value.isDefined) arr(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get.asInstanceOf[js.Any])
      // Anything that is neither kind of attribute pair, such as a child element, is pushed after
      // the props, landing at index 2 or later.
      case m => arr.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }

  /**
    * Builder for a styled variant of this component.
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  /**
    * Builds this component with the given props object passed as is.
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
}
