/*
 * Makes the FourGMobiledata icon from @mui/icons-material usable from Scala.js as a React builder.
 * The imported component is shared by all three entry points, each producing an array with the
 * component first, props second and children after. Only withProps starts from caller-supplied
 * props rather than an empty dictionary.
 */
package com
package valnerel
package mui
package muiIconsMaterial
package components

import scala.scalajs.js, js.annotation._
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

/**
 * The object name spells out the leading digit because a Scala identifier can't start with one.
 * The global keeps "4g".
 */
object FourGMobiledata {
  
  /** Default component to render */
  @js.native
  @JSImport("@mui/icons-material/FourGMobiledata", JSImport.Default, globalFallback = "MaterialIcon4gMobiledata")
  val component: js.Object = js.native
  
  /**
   * Props is only an alias for the shared props type, so values of that type pass to withProps
   * unchanged.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  implicit def make(
    companion: FourGMobiledata.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call builds a fresh two-element array, so the returned builder starts with the
    // component and an empty props dictionary and no children.
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // applies the (empty) initial modifiers to the props dictionary or children
    for (mod <- Seq[TagMod[_]]()) {
      mod match {
          case attr: AttrPair[_] =>
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
          case oattr: OptionalAttrPair[_] =>
            if (oattr.value.isDefined) {
              stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(oattr.name)(oattr.value.get.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
            } else ()
          case _ => stBuildingComponent.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  /**
   * The factory wraps whatever component styling returns in a builder with a new empty props
   * dictionary, matching the layout make produces.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[String](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
