/*
 * Makes the attach-file icon's default JavaScript export usable from Scala as a builder over an
 * SVG element. The shared builder reads its array by position: index 0 is the component, index 1
 * is the props object that attributes are written into, and later indices are children. make
 * assembles that array from modifiers, styled hands it a restyled component, and withProps
 * supplies the props object whole.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import slinky.core.TagMod

object AttachFile {
  @js.annotation.JSImport("@mui/icons-material/AttachFile", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, referring to AttachFile where a builder is required converts it
   * here, producing an icon with no props.
   */
  implicit def make(companion: AttachFile.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args       = scala.scalajs.js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case o: slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
          }
        case x => 
          // Children go after the props so that index 1 stays the props object that the name-based
          // updates above write to.
          args.push(x)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  /**
   * Starts from the icon component with an empty style object and no mods. wrap takes the
   * resulting component and pairs it with a fresh, empty props dictionary.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = AttachFile.component,
    rawCss    = new js.Object,
    args      = js.Array()
  )(
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](
      AttachFile.component,
      p.asInstanceOf[js.Any]
    ))

}
