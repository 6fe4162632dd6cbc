/*
 * Exposes one imported icon component to Scala through a builder. The component is a native
 * JavaScript value taken from its module's default export. make, styled and withProps differ only
 * in what fills the builder's component-and-props array, and in particular how slot 1 starts out.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object OneKRounded {  
  @js.annotation.JSImport("@mui/icons-material/OneKRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props type that withProps accepts and that styled is parameterised with.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh array is built on every call, with the imported component in slot 0 and an empty
    // dictionary in slot 1, so builders from separate conversions never share a props object.
    val StBuildingComponent_this: js.Array[Any] = js.Array(OneKRounded.component, js.Dictionary.empty)
    Seq[TagMod[Any]]().foreach{
      case a: AttrPair[Any @unchecked] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case a: OptionalAttrPair[Any @unchecked] =>
        a.value match {
          case Some(v) =>
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          case _ =>
        }
      case m => StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The two empty arguments start the styled builder with nothing set. The callback pairs whatever
   * component styling yields with its own new empty props dictionary, matching what make does for
   * the unstyled component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    OneKRounded.component, 
    new js.Object(), 
    js.Array[Any](), 
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Supplying p here means the builder starts from those props rather than from an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(OneKRounded.component, p))  

}
