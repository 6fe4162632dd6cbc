/*
 * Binds the Grade icon from @mui/icons-material for Scala.js and builds SharedBuilder values for
 * it. The builders take a JS array whose first entry is the icon component and whose second is its
 * props. make creates that array with an empty props dictionary, withProps fills it with a
 * caller's props, and styled defers to StyledComponent.Builder with a factory that rebuilds the
 * same shape. Each call allocates a fresh array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Grade {
  /**
   * Resolved from the module's default export; this value is index 0 in every builder's args.
   */
  @js.annotation.JSImport("@mui/icons-material/Grade", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the icon's props without the long generated type name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Used implicitly when the object appears where a builder is required.
   */
  implicit def make(companion: Grade.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()
    mods.foreach { mod =>
      mod match {
        case attr: slinky.core.AttrPair[_] => {
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
        }
        case optAttr: slinky.core.OptionalAttrPair[_] => {
          if (optAttr.value.isDefined) {
            builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
          }
        }
        case _ => {
          builderArgs.push(mod.asInstanceOf[js.Any])
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builderArgs)
  }
  
  /**
   * The styled component replaces the original at index 0, and its props start empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(this.component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
