/*
 * Wraps the default export of the MarkUnreadChatAltRounded icon module as a Scala builder for SVG
 * icon elements. Every builder holds a JS array with the component in slot 0 and its props object
 * in slot 1. make fills slot 1 with a fresh dictionary, withProps with the caller's props, and
 * styled with a fresh dictionary around the restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MarkUnreadChatAltRounded {
  /**
   * Scala.js binds this value to the module's default export, and slot 0 of every builder in this
   * object holds it.
   */
  @JSImport("@mui/icons-material/MarkUnreadChatAltRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, it lets the bare object stand wherever this builder type is
   * expected.
   */
  implicit def make(
    companion: MarkUnreadChatAltRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    
    // Slot 1 starts as a new empty dictionary, and attribute cases update it in place by name.
    val builderArgs = scala.scalajs.js.Array[js.Any](component.asInstanceOf[js.Any], scala.scalajs.js.Dictionary.empty[Any])
    // Attributes go into the props dictionary, every other modifier is appended as a child
    (scala.collection.immutable.Seq[slinky.core.TagMod[Any]](): scala.collection.immutable.Seq[slinky.core.TagMod[Any]]).foreach {
      case a: slinky.core.AttrPair[_] => {
        builderArgs.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
      }
      case o: slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value = o.value.get.asInstanceOf[scala.scalajs.js.Any]
          builderArgs.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
        }
      }
      case v => { builderArgs.push(v.asInstanceOf[js.Any]) }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builderArgs)
    
  }
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The builder gets the base component, an empty options object and an empty array, and its
    // callback wraps the restyled component just as make wraps the original.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      scala.scalajs.js.Array[js.Any](),
      { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        scala.scalajs.js.Array[js.Any](newComponent.asInstanceOf[js.Any], scala.scalajs.js.Dictionary.empty[Any])
      )
    }
    )
  /**
   * The caller's p becomes the props object itself, so attributes merged by make never apply here.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array[js.Any](component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
    )
}
