/*
 * Binds the default export of the CameraRoll icon module and offers three ways to start a builder
 * over a JS array whose slot 0 is the component and slot 1 its props. The implicit make lets the
 * companion stand wherever a builder is expected, starting from empty props. withProps starts from
 * a caller's props object. styled passes the component to StyledComponent.Builder, which wraps
 * each component it produces the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object CameraRoll {
  @js.annotation.JSImport("@mui/icons-material/CameraRoll", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: CameraRoll.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 1 must hold the props dictionary before the loop runs, because attribute mods are
    // written into index 1 and other mods are pushed after it.
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[TagMod[Any]]()
    // A plain attribute is set on the props by name, an optional one only when it holds a value,
    // and anything else is appended as an extra array entry.
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic]
          .updateDynamic(a.name)(a.value)
      case o: _root_.slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic]
            .updateDynamic(o.name)(o.value.get)
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The last argument builds a fresh array with its own empty dictionary for each new component
    // it is given.
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props object fills slot 1 directly, in place of the empty dictionary make uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
