/*
 * Binds the OfflinePinTwoTone icon, imported as the default export of its icons-material module,
 * to a Slinky builder. All three constructors produce a SharedBuilder wrapping an array whose slot
 * 0 is the component and slot 1 the props. make and styled start from an empty dictionary, while
 * withProps puts the given props object there directly.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object OfflinePinTwoTone {
  @js.annotation.JSImport("@mui/icons-material/OfflinePinTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the companion, so writing OfflinePinTwoTone alone yields a builder
   * with fresh, unshared props.
   */
  implicit def make(companion: OfflinePinTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods    = Seq[slinky.core.TagMod[Any]]()
    // attributes go into the props dictionary, everything else becomes a child
    mods.foreach(_ match {
                       case a: slinky.core.AttrPair[?] =>
                           // AttrPair values are written by name onto the props dictionary at
                           // index 1 through a dynamic update.
                           builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
                       case o: slinky.core.OptionalAttrPair[?] =>
                           if (o.value.isDefined)
                             builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
                       case mod             =>
                           builder.push(mod)
                     })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The empty js.Object and js.Array are the starting style arguments, and the callback swaps
    // the styled result in as the element type.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array()) (
        x => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty))
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
