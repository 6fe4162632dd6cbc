/*
 * Makes the default export of "@mui/icons-material/NoiseAware" usable from Slinky. A native import
 * supplies the component, and each builder method pairs it with a props object in a two-element
 * array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js
import slinky.core._

object NoiseAware {
  /**
   * This is the same props type used by the other icons shown, so props built for one also fit the
   * others.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/NoiseAware", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion, so writing NoiseAware where the builder type is needed yields a
   * builder whose array starts as the component plus an empty props dictionary.
   */
  implicit def make(
    companion: NoiseAware.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val empty: Seq[TagMod[dom.SVGSVGElement]] =
      Nil
  
    def addTag(array: js.Array[Any], mod: TagMod[dom.SVGSVGElement]) = {
      mod match {
        case attrPair: AttrPair[_] => array(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
        case optionalAttrPair: OptionalAttrPair[_] => if (optionalAttrPair.value.isDefined) { array(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get.asInstanceOf[js.Any]) }
        case _ => array.push(mod.asInstanceOf[js.Any])
      }
    }
  
    val array = js.Array[Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    empty.foreach(addTag(array, _))
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Unlike make, no dictionary is created here; the caller's props object sits in slot 1 by
   * reference.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
