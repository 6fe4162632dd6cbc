/*
 * Exposes the default export of "@mui/icons-material/GroupOutlined" to Scala through a builder
 * over a JS array. Slot 0 of that array holds the component and slot 1 its props, and any further
 * entries are pushed after slot 1. The companion converts implicitly to that builder with empty
 * props. styled hands the component to StyledComponent.Builder, and withProps skips Slinky
 * attribute handling by taking a finished props object.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object GroupOutlined:
  /**
   * Props is only an alias, so this icon accepts the same SVG icon props type as the other icons
   * here.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  import slinky.core._
  @js.annotation.JSImport("@mui/icons-material/GroupOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: GroupOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)

    Seq[TagMod[Any]]().foreach {
      case a: AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // An optional attribute is written only when it holds a value, so None leaves the key absent
      // from the props object instead of setting it to undefined.
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      case m => StBuildingComponent_this.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)

  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  /**
   * This component can be used without slinky.
   * Use it only if you know what you are doing or if you're just testing things.
   * You may encounter typing errors that arise from this component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    // p becomes slot 1 through a cast, which Scala.js does not check at runtime; this is where the
    // typing errors mentioned above can arise.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
