/*
 * Exposes the default export of @mui/icons-material CloudCircleSharp as a Scala.js builder source.
 * Each entry point creates its own [component, props] js.Array and wraps it in the shared SVG
 * builder type. Using the object itself gives empty props, withProps uses the caller's props, and
 * styled passes the component to StyledComponent.Builder. Nothing mutable lives in the object
 * apart from those per-call arrays.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object CloudCircleSharp {
  /**
   * JSImport with Default takes the module's default export, not a named one
   */
  @js.annotation.JSImport("@mui/icons-material/CloudCircleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * same props type as the other icon objects, so their builders and props are interchangeable
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * implicit on this.type, so the bare CloudCircleSharp reference converts to a builder with no
   * explicit call
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // index 1 must stay the props dictionary, since the attribute branches address it as
    // StBuildingComponent_this(1)
    val StBuildingComponent_this = js.Array[js.Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    // attributes go into the props dictionary, any other modifier is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)

      case attr: slinky.core.OptionalAttrPair[_] =>
        if (attr.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }

      case mod => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * the callback keeps the [component, props] layout of make, pairing the styled component with an
   * empty dictionary
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any](), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))})
  }
  
  /**
   * the caller's p becomes the props slot as it is, with no merge into defaults
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
