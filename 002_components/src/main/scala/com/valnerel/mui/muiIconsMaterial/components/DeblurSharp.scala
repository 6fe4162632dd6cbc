/*
 * Wraps the default export of @mui/icons-material/DeblurSharp so Scala code can build it as an
 * SVGSVGElement element. All three entry points produce a builder over a JS array of component,
 * then props. The implicit make starts with empty props, withProps starts with the caller's props,
 * and styled hands the component to StyledComponent.Builder, whose callback wraps the styled
 * result. Every call allocates its own array, so nothing is shared.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DeblurSharp {
  
  /**
   * The JS module system binds this to the module's default export, and Scala sees only a
   * js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/DeblurSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // args(0) is the component, args(1) the props dictionary, the rest are children
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // This conversion applies when DeblurSharp itself is used as a builder, since it accepts the
    // object's singleton type. The first slot is the imported component, and the second is a props
    // dictionary that is new and empty for each use.
    val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[slinky.core.TagMod[SVGSVGElement]].foreach{
      case a: slinky.core.AttrPair[_] => 
        stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
      case o: slinky.core.OptionalAttrPair[_] => 
        if (o.value.isDefined) {
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
        }
      case m => 
        stBuildingComponentThis.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponentThis)
  }
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * The caller's props object becomes slot 1 unchanged; the cast has no runtime effect.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
  
}
