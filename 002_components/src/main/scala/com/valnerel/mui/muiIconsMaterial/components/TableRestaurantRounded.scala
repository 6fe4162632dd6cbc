/*
 * Binds the default export of the @mui/icons-material TableRestaurantRounded module for Scala.js
 * and offers three ways to start a builder around it. The implicit make lets the bare companion
 * object stand where a builder is expected, starting from empty props. withProps starts from props
 * the caller supplies. styled hands the component to StyledComponent.Builder, whose callback wraps
 * the component it yields. Every builder receives a JS array holding the component at index 0 and
 * the props object at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object TableRestaurantRounded {

  /**
   * One imported reference shared by make, styled and withProps, each of which places it at index
   * 0 of the array it builds.
   */
  @js.native
  @JSImport("@mui/icons-material/TableRestaurantRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: TableRestaurantRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    // attributes go into the props object, anything else is appended as a child
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m => StBuildingComponent_this.push(m.asInstanceOf[js.Any])
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // The callback rebuilds the two-slot array around the new component, pairing it with a fresh
    // empty props dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any]())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
    ))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p)
    )
}
