/*
 * Exposes the TextIncreaseOutlined icon, the default export of its @mui/icons-material module, to
 * Scala.js as a builder over the shared SVG icon props. The implicit conversion, styled and
 * withProps each create the builder around a fresh two-element array. That array carries the
 * component in slot 0 and the props object in slot 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TextIncreaseOutlined {
  /**
   * Resolved from the module's default export when the JavaScript is bundled; reading it from
   * Scala yields that native component object.
   */
  @js.annotation.JSImport("@mui/icons-material/TextIncreaseOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props type as every other icon object in these files, so code written against it works
   * for any of them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Makes the object usable as a builder without an explicit call. Every use gets its own array
   * and dictionary, keeping props from leaking between icons.
   */
  implicit def make(companion: this.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot 0 holds the component, slot 1 the props dictionary
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](this.component, scala.scalajs.js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[_root_.slinky.core.TagMod[_root_.slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)

      case o: _root_.slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }

      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The callback receives the component that StyledComponent.Builder creates and gives it a
   * builder whose props dictionary is empty. The builder starts from this icon, an empty options
   * object and an empty array.
   */
  def styled = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](this.component, new js.Object, js.Array(), { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }) 
  
  /**
   * The caller's props object becomes slot 1 as is; it is stored by reference, not copied.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
