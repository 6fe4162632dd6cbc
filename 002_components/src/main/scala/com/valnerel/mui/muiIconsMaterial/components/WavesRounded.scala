/*
 * Binds the default export of the WavesRounded icon module as a JS component and offers three
 * entry points to a builder for it. Each builds a JS array with the component at slot 0 and a
 * props object at slot 1: the implicit make covers using the object directly as a builder,
 * withProps plugs in given props, and styled lets a factory supply the component later.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

object WavesRounded {
  @js.native
  @JSImport("@mui/icons-material/WavesRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: WavesRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Props begin empty in slot 1 so each attribute case below can add keys to that dictionary.
    val array                      = js.Array[Any](component, js.Dictionary.empty[String])
    val builder                    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
    val standardMembersAndChildren = Seq[TagMod[Any]]()
    standardMembersAndChildren.foreach {
      case a: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // An optional attribute is written only when it holds a value, so a None leaves the key
      // unset.
      case o: slinky.core.OptionalAttrPair[_] =>
        if(o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        }
      case mod: Any =>
        array.push(mod)
    }
    builder
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]](
    component,
    new js.Object(),
    js.Array[Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty[String])
    )
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Caller props go straight into slot 1 by cast, replacing the empty dictionary that make would
    // use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
