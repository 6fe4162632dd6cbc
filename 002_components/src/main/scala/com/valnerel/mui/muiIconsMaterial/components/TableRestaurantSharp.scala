/*
 * Binds the default export of the @mui/icons-material TableRestaurantSharp module for Scala.js and
 * offers three ways to start a builder around it. The implicit make converts the companion object
 * into a builder whose props start empty. withProps starts from caller-supplied props instead.
 * styled passes the component to StyledComponent.Builder and wraps whatever component its callback
 * receives. In every case the builder gets a JS array with the component first and the props
 * object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object TableRestaurantSharp {

  @js.native
  @JSImport("@mui/icons-material/TableRestaurantSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: TableRestaurantSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A new array is made on each conversion, so props written at index 1 belong only to this
    // builder, and anything pushed later lands after the props as a child.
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
    new StyledComponent.Builder(component, new js.Object, js.Array[Any]())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
    ))

  /**
   * The caller's p goes into index 1 as the same object reference, so no empty dictionary is
   * created here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p)
    )
}
