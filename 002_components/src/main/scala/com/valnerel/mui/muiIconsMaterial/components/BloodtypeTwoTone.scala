/*
 * Makes the default export of @mui/icons-material/BloodtypeTwoTone usable from Scala through
 * builders whose argument array holds the component first and its props second. The implicit make
 * converts the object itself into such a builder with an empty props dictionary. withProps starts
 * from a props object the caller passes in. styled gives the component to a styling builder and
 * wraps whatever component comes back in the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BloodtypeTwoTone {
  @JSImport("@mui/icons-material/BloodtypeTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: BloodtypeTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(0) is the component, args(1) collects the props
    val array = js.Array[js.Any](component, js.Dictionary.empty)
    val mods  = Seq.empty[slinky.core.TagMod[Any]]
    mods.foreach {
      // Each named attribute becomes a key in the props dictionary at index 1, optional ones only
      // when defined, while every other modifier is pushed onto the array after the props.
      case a: slinky.core.AttrPair[_] =>{
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }
      case o: slinky.core.OptionalAttrPair[_] => {
        if(o.value.isDefined){
          val value = o.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      }
      case m => {
        array.push(m.asInstanceOf[js.Any])
      }
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }

  def styled
    : com.valnerel.mui.StyledComponent.Builder[
        Props,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
      ] =
    // The styling builder gets the component, an empty object and no style functions, plus a
    // callback that puts the component it produces into a builder with empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[js.Function1[Props, Unit]](), {
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    })

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The supplied props take index 1 directly instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
