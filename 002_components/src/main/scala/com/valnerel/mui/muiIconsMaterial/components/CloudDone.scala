/*
 * Provides the default export of @mui/icons-material CloudDone to Scala.js through the shared SVG
 * icon builder. The builder is always backed by a two-slot js.Array, with the component first and
 * props second, and each call builds its own array. The object converts implicitly to a builder
 * with empty props. withProps takes ready-made props instead. styled feeds the component to
 * StyledComponent.Builder with a callback that rewraps the result.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object CloudDone {
  /**
   * the import path names the module, and Default selects its default export
   */
  @js.annotation.JSImport("@mui/icons-material/CloudDone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * type alias shared with the sibling icon objects for the props these builders accept
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * taking this.type makes the object itself convertible, so CloudDone can be used as a builder
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // slot order matters because the match below writes attributes into slot 1 by position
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
   * a new js.Object and an empty js.Array go to StyledComponent.Builder beside the component
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any](), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))})
  }
  
  /**
   * places p in slot 1 instead of an empty dictionary, returning a builder over [component, p]
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
