/*
 * Binds the default export of "@mui/icons-material/CloudQueueRounded" to a Scala.js value and
 * exposes it as a builder over an SVG element. The builder can come from the object itself through
 * the implicit make, from a props object passed to withProps, or from a StyledComponent builder
 * via styled. make starts from an empty props dictionary. styled passes an empty object and an
 * empty array as its starting arguments, and a function that rebuilds a fresh builder around
 * whatever component it produces. All three build the same two-slot argument array, component then
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object CloudQueueRounded {
  
  /**
   * The JS module loader supplies this value at import time, so Scala code never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/CloudQueueRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CloudQueueRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props live at index 1, which is why the attribute cases below write into args(1).
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case x: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
      case x: OptionalAttrPair[_] =>
        if( x.value.isDefined ){
          args(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get.asInstanceOf[js.Any])
        }
      case x =>
        args.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )
    
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p)
    )
  
  
}
