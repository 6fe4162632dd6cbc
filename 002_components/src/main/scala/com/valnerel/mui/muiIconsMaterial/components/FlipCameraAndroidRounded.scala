/*
 * Wraps the default export of a JavaScript icon module as a Scala component. The implicit
 * conversion and withProps both return a builder over an array whose first slot is a component and
 * whose second is a props object. styled returns a StyledComponent builder whose callback wraps
 * the styled component the same way, with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object FlipCameraAndroidRounded {
  /**
   * Resolved from the module's default export by the JavaScript bundler rather than constructed in
   * Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/FlipCameraAndroidRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FlipCameraAndroidRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    // Index 1 of buildingArgs is the props dictionary: attribute pairs write into it, optional
    // pairs only when Some, and any other modifier is appended after it as a child.
    def mod(tm: TagMod[slinky.web.svg.svg.tag.type]): Unit = tm match {
      case a: slinky.core.AttrPair[_] =>
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case _ => buildingArgs.push(tm)
    }
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach(mod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingArgs)
  }

  def styled: StyledComponent.Builder[FlipCameraAndroidRounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]  = new StyledComponent.Builder(component, new js.Object, js.Array[js.Array[String]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * The caller's props object fills index 1 as given, and no dictionary is created for it.
   */
  def withProps(p: FlipCameraAndroidRounded.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
