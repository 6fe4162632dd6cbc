/*
 * Exposes the outlined ScreenLockRotation icon's default export through SVG prop builders. The
 * implicit conversion starts from an empty attribute dictionary and withProps starts from a ready
 * props object. styled passes the component to StyledComponent.Builder, and its callback wraps the
 * styled result with a fresh empty dictionary. All three return one builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockRotationOutlined {
  
  @JSImport("@mui/icons-material/ScreenLockRotationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props shape as the other variants of this icon.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ScreenLockRotationOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // args(0) is the component, args(1) collects the attributes, later entries are children
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      // The attribute is set on slot 1 by its name, not appended, so order among distinct names
      // does not matter.
      case x: slinky.core.AttrPair[_] =>
        StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        ()
      case x: slinky.core.OptionalAttrPair[_] =>
        if (x.value.isDefined) {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
        }
        ()
      // Any modifier that is not an attribute pair is pushed after the dictionary, in encounter
      // order.
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * The callback receives the styled component and places it where the plain component would go.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), StBuildingComponent_this => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](StBuildingComponent_this, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
