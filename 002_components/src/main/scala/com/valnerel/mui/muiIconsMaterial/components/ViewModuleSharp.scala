/*
 * Exposes the default export of the "@mui/icons-material/ViewModuleSharp" module as a Slinky
 * element builder. Every route ends in the same shared builder type over a js.Array, whose slot 0
 * is the component and slot 1 the props. The implicit conversion and the styled callback start
 * from empty props. withProps starts from a props object that the caller supplies.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._

object ViewModuleSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion:   ViewModuleSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    val mods:    Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    // Attribute pairs update the dictionary in slot 1 in place; if a name appears twice, the later
    // value wins.
    mods.foreach {
      case a:  AttrPair[?] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o:  OptionalAttrPair[?] =>
        if (o.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        else ()
      // Modifiers that are not attributes are pushed in order after slot 1.
      case mod =>
        builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), {
    // The styled builder calls this with the component it has built, and gets a builder in the
    // usual layout.
    newComponent: Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
  })

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )

  /**
   * Binds this object's component to the module's default export through the Scala.js module
   * import.
   */
  @js.annotation.JSImport("@mui/icons-material/ViewModuleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
