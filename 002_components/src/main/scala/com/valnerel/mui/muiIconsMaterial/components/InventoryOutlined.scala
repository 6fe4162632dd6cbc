/*
 * Exposes the default export of "@mui/icons-material/InventoryOutlined" to Slinky as an element
 * built for an SVG element. The implicit make conversion, withProps and styled all return the same
 * builder type. Each builder is constructed from a two-element js.Array: the component to render
 * first, then the props object. make and styled start that props object empty, while withProps
 * uses the one it is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object InventoryOutlined {
  /** The underlying native icon component. */
  @js.annotation.JSImport("@mui/icons-material/InventoryOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props type taken by withProps and named as the first type argument of styled.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /** Builds the icon with an empty props object. */
  implicit def make(companion: InventoryOutlined.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 is the native component and index 1 a new empty dictionary that later attribute
    // writes fill in.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    // Being implicit, make lets InventoryOutlined be used directly wherever this builder is
    // expected, starting with no props set.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }

  /**
   * The callback receives the component produced by StyledComponent.Builder and pairs it with an
   * empty dictionary. The resulting builder renders that component, not the unstyled icon.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), { newComponent: js.Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  /**
   * p is placed in the props slot by reference, without copying, so the builder works on the
   * caller's object.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
