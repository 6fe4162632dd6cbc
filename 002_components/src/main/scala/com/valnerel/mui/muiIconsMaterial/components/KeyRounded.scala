/*
 * Binds the KeyRounded icon module's default export for Scala.js and offers three ways to start an
 * element from it: the implicit make, styled and withProps. All three return a
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 over a js.Array holding the
 * component at index 0 and a props object at index 1.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui._

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyRounded {
  /**
   * Every builder created in this object puts this one imported value at index 0.
   */
  @js.native
  @JSImport("@mui/icons-material/KeyRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, KeyRounded itself can be passed where a builder is expected, starting
   * from an empty props dictionary.
   */
  implicit def make(companion: KeyRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core.TagMod
    import slinky.core.AttrPair
    import slinky.core.OptionalAttrPair
    
    val builder: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq()
    
    // attributes go into the props object, anything else is appended as a child
    mods.foreach {
      case attr: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      
      case optAttr: OptionalAttrPair[_] => optAttr.value.foreach { v =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(v)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      }
      case mod => builder.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback wraps the component that StyledComponent.Builder produces with fresh empty
    // props, in the same two-element layout.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[js.Object, js.Object]](), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  }
  
  /**
   * p goes in at index 1 as given, cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
