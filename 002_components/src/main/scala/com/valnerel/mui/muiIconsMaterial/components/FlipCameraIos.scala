/*
 * Makes a JavaScript icon component usable from Scala. The companion converts implicitly into a
 * builder seeded with the imported component and an empty props dictionary. withProps seeds it
 * with a given props object, and styled passes the component to a StyledComponent builder that
 * wraps its output in the same kind of builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object FlipCameraIos {
  @js.annotation.JSImport("@mui/icons-material/FlipCameraIos", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The props type comes from the shared SvgIcon type map, and the built element is typed as an
   * SVG element.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FlipCameraIos.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    def mod(tm: TagMod[slinky.web.svg.svg.tag.type]): Unit = tm match {
      case a: slinky.core.AttrPair[_] =>
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        // Only a defined value is written, cast to a JavaScript value under the attribute's name.
        if (o.value.isDefined)
          buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case _ => buildingArgs.push(tm)
    }
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach(mod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingArgs)
  }

  def styled: StyledComponent.Builder[FlipCameraIos.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]  = new StyledComponent.Builder(component, new js.Object, js.Array[js.Array[String]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Returns a builder directly with the component at index 0 and p at index 1, without going
   * through make.
   */
  def withProps(p: FlipCameraIos.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
