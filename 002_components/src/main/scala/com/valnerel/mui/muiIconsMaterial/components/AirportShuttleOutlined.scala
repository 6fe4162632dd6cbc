/*
 * Exposes the default export of the icons-material AirportShuttleOutlined module to Slinky through
 * a shared element builder. The builder receives a JS array whose first slot holds the component
 * and whose second holds its props. That array comes from make when the companion object is used
 * as a builder, from withProps when props already exist, or from styled's factory after restyling.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AirportShuttleOutlined {
  /**
   * The import is of the module's default export, so component refers to the JS component and not
   * a Scala value.
   */
  @js.annotation.JSImport("@mui/icons-material/AirportShuttleOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AirportShuttleOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[SVGSVGElement]]()
    // Each AttrPair becomes a property on the dictionary in slot 1, an OptionalAttrPair only if
    // its Option holds a value, and everything else is appended as a child.
    mods.foreach {
      case StBuildingComponent_Attr: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_Attr.name)(
          StBuildingComponent_Attr.value
        )
      case StBuildingComponent_OptAttr: slinky.core.OptionalAttrPair[_] =>
        if (StBuildingComponent_OptAttr.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_OptAttr.name)(
            StBuildingComponent_OptAttr.value.get
          )
      case mod => StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Besides the base component, the builder gets an empty object and an empty array, plus a
   * factory that rebuilds the two-slot layout with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    (
      newComponent: js.Any
    ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
