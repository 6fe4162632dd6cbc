/*
 * Exposes a JavaScript icon component to Scala through builders. Using the companion where a
 * builder is expected converts it into one holding the imported component and an empty props
 * dictionary. withProps supplies the props object instead, and styled hands the component to a
 * StyledComponent builder whose callback rebuilds the same two-slot array around the styled
 * result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object FlipCameraAndroidSharp {
  @js.annotation.JSImport("@mui/icons-material/FlipCameraAndroidSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Each conversion creates a fresh array and dictionary, so props set on one builder do not leak
   * into another.
   */
  implicit def make(companion: FlipCameraAndroidSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    def mod(tm: TagMod[slinky.web.svg.svg.tag.type]): Unit = tm match {
      case a: slinky.core.AttrPair[_] =>
        buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          buildingArgs(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      // Modifiers that are neither attribute kind become positional arguments after the props
      // slot.
      case _ => buildingArgs.push(tm)
    }
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach(mod)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingArgs)
  }

  /**
   * The empty object and empty array are the starting arguments given to StyledComponent.Builder.
   */
  def styled: StyledComponent.Builder[FlipCameraAndroidSharp.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]  = new StyledComponent.Builder(component, new js.Object, js.Array[js.Array[String]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: FlipCameraAndroidSharp.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
