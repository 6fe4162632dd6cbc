/*
 * Imports the default export of the FlagOutlined icon module and exposes it as builders. The
 * implicit make lets the bare object stand in for a builder, styled routes it through
 * StyledComponent.Builder, and withProps hands in a ready props object. Each builder is a JS array
 * holding the component first, then props, then any children.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object FlagOutlined {
  
  /**
   * This native value is the only state here; every builder below starts from it.
   */
  @js.annotation.JSImport("@mui/icons-material/FlagOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Allows using this component with tags syntax. */
  implicit def make(companion: FlagOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 must be a mutable dictionary because the attribute cases write into it with
    // updateDynamic.
    val builder = js.Array[Any](component, js.Dictionary.empty[Any])
    // attributes go into the props dictionary, everything else becomes a child
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case a: AttrPair[_] =>
        // An attribute pair becomes one key on the props object, keyed by its name.
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: OptionalAttrPair[_] =>
        // Only a defined optional value is written; for example, None for "fontSize" adds no key.
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case x => builder.push(x)
    }
    // With the empty sequence above, the result is just the component plus empty props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * It is given the component, a new empty JS object and an empty JS array, and each styled
   * component it yields gets its own empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))
  
  /** Allows using this component with spread attributes syntax. */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
