/*
 * Gives Scala.js code access to the default-exported icon component from the icons-material
 * package, wrapped in a shared builder. The implicit conversion, withProps and styled each
 * assemble an array with the component first and its props object second, to which children may be
 * appended. Because all three routes share that layout, they all end in the same builder class.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DataObject {
  
  /**
   * Props is the same SvgIcon props alias used by the other icon objects.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The value is the module's default export, and js.native means Scala supplies no body for it.
   */
  @JSImport("@mui/icons-material/DataObject", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: DataObject.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __obj = js.Array[Any](component, js.Dictionary.empty[Any])

    val __args: Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]] =
      Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]()

    __args.foreach {
      case __c: slinky.core.AttrPair[_] =>
        __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__c.name)(__c.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
      case __c: slinky.core.OptionalAttrPair[_] =>
        // An unset optional attribute is skipped entirely.
        if (__c.value.isDefined) {
          __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__c.name)(__c.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
        }
      case m =>
        __obj.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
  }

  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component, js.Object(), js.Array())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The given props object becomes slot 1 without being merged with defaults.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
