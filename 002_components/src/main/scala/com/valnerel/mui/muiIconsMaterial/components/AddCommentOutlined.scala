/*
 * Builds SharedBuilder values for an SVGSVGElement around the default export of the
 * AddCommentOutlined icon module. Whichever path is taken, the builder wraps a js.Array laid out
 * as [component, props]. The implicit make creates that array with an empty props dictionary, and
 * withProps uses the caller's Props as the second slot. styled gives StyledComponent.Builder the
 * component and a factory that rebuilds the same layout around a replacement component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object AddCommentOutlined {
  /**
   * Imported default export; it takes index 0 of every array built below.
   */
  @js.annotation.JSImport("@mui/icons-material/AddCommentOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // Matched cases write attributes into index 1 by name, and any other modifier is pushed after
    // both slots as a child.
    val mods = Seq[TagMod[Any]]()
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_] => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      case o: slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      }
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // A one-step path to a builder whose props are p rather than an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
