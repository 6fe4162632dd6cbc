/*
 * Binds the default export of @mui/icons-material/FactoryOutlined and offers three routes to a
 * SharedBuilder for it. Each route produces a two-slot js.Array with the component first and props
 * second. The implicit make converts a bare FactoryOutlined reference into a builder whose props
 * are an empty dictionary. withProps supplies a ready props object. styled goes through
 * StyledComponent.Builder, whose callback wraps the resulting component with empty props. The
 * Props alias names the props type shared by these methods.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object FactoryOutlined {
  
  /** Starts a builder for this component with an empty props object and no modifiers. */
  implicit def make(companion: FactoryOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Layout matters: index 0 must hold the component and index 1 the props dictionary, the same
    // layout withProps and styled produce.
    val builder = 
      _root_.scala.scalajs.js.Array[Any
        ](component, 
          js.Dictionary.empty
        )
    
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]](
          
    )
    mods.foreach {
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case m =>
        builder.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  
  /**
   * Starts from the unstyled imported component, an empty options object and an empty array; the
   * lambda turns the builder's output into a fresh two-slot array with no props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }

  /**
   * The value comes from the JavaScript module's default export at runtime.
   */
  @js.annotation.JSImport("@mui/icons-material/FactoryOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Unlike make, props are not started empty; p itself becomes slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
