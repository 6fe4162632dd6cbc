/*
 * Exposes the default export of the JoinLeftSharp module from the MUI icons package to Scala.js
 * code as a builder of SVG icon elements. Each entry point returns a builder whose args array
 * holds the icon component at index 0 and a props object at index 1. make starts from an empty
 * dictionary, withProps starts from caller-supplied Props, and styled hands a restyled component
 * to the same builder shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
object JoinLeftSharp { 
  /**
   * Bound to the module's default export at link time; the js.native body is only a placeholder
   * and never runs.
   */
  @js.annotation.JSImport("@mui/icons-material/JoinLeftSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  // Starts a builder with empty props and applies the (empty) list of modifiers to it
  implicit def make(companion: JoinLeftSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val sb = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
    val mods = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    // Attribute pairs are written into args(1) in place and rewrapped, and optional pairs holding
    // None leave the builder as it is. Any other modifier is pushed after the props, so it lands
    // at index 2 or later. Because mods has no elements, the fold returns sb itself.
    mods.foldLeft(sb)((c, n) => n match {
      case a: slinky.core.AttrPair[_] =>
        c.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](c.args)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          c.args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](c.args)
        } else { c }
      case m => { c.args.asInstanceOf[js.Array[Any]].push(m); c } })
  }
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  /**
   * p goes into slot 1 by reference after only a cast, so no keys are added or checked here.
   */
  def withProps(p: JoinLeftSharp.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
