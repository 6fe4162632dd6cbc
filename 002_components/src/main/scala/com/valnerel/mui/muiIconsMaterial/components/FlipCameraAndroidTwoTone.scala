/*
 * Binds a JavaScript icon component from its module's default export and offers three ways to
 * start building it. These are an implicit conversion of the companion with empty props, withProps
 * with a caller-supplied props object, and styled, which routes the component through
 * StyledComponent. Every path ends in the same builder type over a component-then-props array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object FlipCameraAndroidTwoTone {
  @js.annotation.JSImport("@mui/icons-material/FlipCameraAndroidTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Shares its props type with the other icons, so any props object built for one fits this one.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FlipCameraAndroidTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingArgs = js.Array[Any](component, js.Dictionary.empty)
    // An OptionalAttrPair holding None leaves the dictionary untouched, so no key is written for
    // it.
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

  /**
   * The lambda receives the component StyledComponent produces and pairs it with a new empty props
   * dictionary, not with the original component.
   */
  def styled: StyledComponent.Builder[FlipCameraAndroidTwoTone.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]]  = new StyledComponent.Builder(component, new js.Object, js.Array[js.Array[String]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: FlipCameraAndroidTwoTone.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
