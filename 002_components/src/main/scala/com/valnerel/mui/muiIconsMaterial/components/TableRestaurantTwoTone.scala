/*
 * Binds the default export of the @mui/icons-material TableRestaurantTwoTone module for Scala.js
 * and offers three ways to start a builder around it. Through the implicit make, the companion
 * object itself becomes a builder with empty props. withProps begins from props the caller
 * provides. styled routes the component through StyledComponent.Builder, whose callback wraps the
 * resulting component. Each builder is handed a JS array with the component at index 0 and props
 * at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod

object TableRestaurantTwoTone {

  /**
   * Loaded from the module's default export. It is the single reference that make, styled and
   * withProps all put at index 0.
   */
  @js.native
  @JSImport("@mui/icons-material/TableRestaurantTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: TableRestaurantTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 must be a props object, because the attribute cases below write into it dynamically
    // by name, while other values are pushed after it.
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

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p)
    )
}
