/*
 * Makes the default export of the @mui/icons-material KayakingTwoTone module usable from Scala as
 * a builder typed for an SVG element. There are three entry points: the implicit conversion from
 * the object, styled for a derived component, and withProps for a full props value. Each builds
 * its argument array in the same order, with the component and then the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object KayakingTwoTone {
  
  /**
   * The module's default export is bound here by the linker; the js.native right-hand side
   * supplies nothing itself.
   */
  @js.annotation.JSImport("@mui/icons-material/KayakingTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object converts to a builder wherever one is required.
   */
  implicit def make(companion: KayakingTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary that later writes by position update, so component and
    // props must keep this order.
    val builderArgs = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach{
      case attr: AttrPair[_] =>
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
      case optionalAttr: OptionalAttrPair[_] =>
        if(optionalAttr.value.isDefined){
          builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(optionalAttr.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
        }
        ()
      case item =>
        builderArgs.push(item)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    newComponent => {
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    }
  )
  
  /**
   * The given props become index 1 directly, cast to js.Any only to fit the array's element type.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
