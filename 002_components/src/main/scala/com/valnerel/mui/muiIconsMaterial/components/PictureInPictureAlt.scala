/*
 * Imports the default export of the PictureInPictureAlt icon module from @mui/icons-material and
 * exposes it as a builder typed for an SVG element. Each route produces the same array shape for
 * the builder: the component first, a props object second, and any children pushed after that. The
 * implicit make turns the plain object into a builder, styled passes the component through
 * StyledComponent.Builder, and withProps begins from a props object the caller provides.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object PictureInPictureAlt {
  @js.native
  @JSImport("@mui/icons-material/PictureInPictureAlt", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this runs whenever the companion appears where a builder is needed,
   * and returns one holding empty props and no children.
   */
  implicit def make(
    companion: PictureInPictureAlt.type,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props object at index 1, anything else is appended as a child
    val it = Seq[TagMod[org.scalajs.dom.SVGSVGElement]]().iterator
    while(it.hasNext) it.next() match {
      case a: slinky.core.AttrPair[_] =>
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingArgs)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingArgs)
        }
      case tm => buildingArgs.push(tm)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingArgs)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback receives the styled component and pairs it with a fresh empty dictionary,
    // keeping the props slot at index 1.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, js.Object(), js.Array(), 
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props go straight into index 1, with no defaults added.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
