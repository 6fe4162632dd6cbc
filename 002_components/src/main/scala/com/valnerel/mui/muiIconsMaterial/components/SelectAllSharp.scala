/*
 * Binds the SelectAllSharp icon from its module's default export and gives Slinky code three ways
 * to get a builder. All three return the same builder type over SVGSVGElement, with Props as the
 * props shape. The builder's state is one JS array that holds the component first and then the
 * props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object SelectAllSharp {

  @js.annotation.JSImport("@mui/icons-material/SelectAllSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This is an implicit conversion from the companion type, so writing SelectAllSharp where a
   * builder is needed calls it, and every call creates its own array and empty dictionary.
   */
  implicit def make(
    companion: SelectAllSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)

    // attributes go into the props object, everything else is appended as a child
    val mods  = Seq[TagMod[Any]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined)
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case modifier =>
        StBuildingComponent_this.push(modifier)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      StBuildingComponent_this
    )
  }

  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array[Any](),
    (newComponent
    : Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * Use this when a complete props value already exists, because it is cast to js.Any and placed
   * in slot 1 as given.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
