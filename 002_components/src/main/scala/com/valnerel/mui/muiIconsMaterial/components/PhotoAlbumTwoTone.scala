/*
 * Imports the PhotoAlbumTwoTone icon's default export and lets it be used as an SVG builder.
 * Writing the object where a builder is expected calls make, which gives empty props. withProps
 * uses a ready props object, and styled feeds the component to a styling builder whose factory
 * re-wraps the result. Builders hold an array of the component, the props, then any extra
 * children.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoAlbumTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty[Any])
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()
      .foreach {
      case a: slinky.core.AttrPair[_] => builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case s: slinky.core.OptionalAttrPair[_] =>
        if (s.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(s.name)(s.value.get)
      // Non-attribute modifiers become positional entries after the props.
      case a => builder.push(a)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array[Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = js.Array[Any](component, p.asInstanceOf[js.Any])

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }

  /**
   * Scala.js binds this value to the module's default export, so it has no Scala-side value of its
   * own.
   */
  @js.native
  @JSImport("@mui/icons-material/PhotoAlbumTwoTone", JSImport.Default)
  val component: js.Object = js.native

}
