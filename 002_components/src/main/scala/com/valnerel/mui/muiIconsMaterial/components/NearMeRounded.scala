/*
 * Wraps the default export of "@mui/icons-material/NearMeRounded" so Scala code can build it with
 * the shared SvgIcon props. Every entry point builds a new two-slot array from the same native
 * component, so builders never share a props object with each other.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object NearMeRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @js.annotation.JSImport("@mui/icons-material/NearMeRounded", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  /**
   * Marked implicit, so the bare NearMeRounded object converts to a builder wherever one is
   * expected. Each conversion allocates its own array and dictionary.
   */
  implicit def make(
    companion: NearMeRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must be the dictionary, because the branches below cast that slot to js.Dynamic and
    // set fields on it.
    val StBuildingComponent_this = js.Array[Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    Seq.empty[TagMod[Any]].foreach { mod =>
      mod match {
        case a:slinky.core.AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        case o:slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined)
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        case _ =>
          StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), (newComponent:Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))
  
  /**
   * Takes p as slot 1 directly instead of starting from an empty dictionary, so a complete props
   * object is attached in one call.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
