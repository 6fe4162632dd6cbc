/*
 * Binds the default export of "@mui/icons-material/SummarizeOutlined" through Scala.js and offers
 * three ways to start building it. The implicit make and styled begin with empty props, while
 * withProps begins with the caller's. All of them place the component at index 0 and the props at
 * index 1 of the array given to the shared builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SummarizeOutlined {
  /**
   * JSImport with JSImport.Default selects the module's default export, and the js.native body
   * means the value comes from the loaded module at run time rather than from Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SummarizeOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SummarizeOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()

    // attributes are written into the props object, other modifiers are appended as children
    mods.foreach {
      case attr: slinky.core.AttrPair[_] => arr(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: slinky.core.OptionalAttrPair[_] => optAttr.value.foreach(v => arr(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(v))
      case mod => arr.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any]))
    )

  /**
   * The given props object goes into slot 1 as it is.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
