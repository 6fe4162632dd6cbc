/*
 * Exposes a default-exported JavaScript icon component to Scala through the shared SVG icon
 * builder. Each entry point passes that builder an array holding the component, then a props
 * object, then any children. make and styled begin with an empty props dictionary, while withProps
 * begins with a caller's props.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import slinky.core.TagMod

object AttachEmailSharp {
  @js.annotation.JSImport("@mui/icons-material/AttachEmailSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, the bare object can be used wherever a builder is expected.
   */
  implicit def make(companion: AttachEmailSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args       = scala.scalajs.js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[org.scalajs.dom.SVGSVGElement]] = Seq()
    // AttrPair values are set by name on the props object at args(1), and OptionalAttrPair values
    // only when defined. Other modifiers are pushed after it as children, so with no mods the
    // builder gets [component, {}].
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
          args.push(x)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }

  def styled = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = AttachEmailSharp.component,
    rawCss    = new js.Object,
    args      = js.Array()
  )(
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )

  /**
   * Puts p itself in the props slot, bypassing the attribute matching in make.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](
      AttachEmailSharp.component,
      p.asInstanceOf[js.Any]
    ))

}
