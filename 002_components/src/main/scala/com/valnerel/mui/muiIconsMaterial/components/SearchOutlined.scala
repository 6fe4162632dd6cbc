/*
 * Makes the default export of @mui/icons-material/SearchOutlined usable from Scala.js through
 * builder objects. Each builder wraps a JS array laid out as [component, props, children...]. The
 * implicit make fills props from attribute modifiers and appends everything else as children.
 * withProps takes a ready props object, and styled hands component creation to
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SearchOutlined {
  @js.annotation.JSImport("@mui/icons-material/SearchOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SearchOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty

    // attributes go into the props object, everything else is appended as a child
    mods.foreach {
      case x: slinky.core.AttrPair[_] =>
        StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)

      case x: slinky.core.OptionalAttrPair[_] =>
        // An optional attribute writes to the props slot only when its value is present. An absent
        // one leaves props unchanged.
        if (x.value.isDefined) {
          val value = x.value.get
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        } else ()

      case m =>
        // Anything that is not an attribute, such as a child element, is pushed after the props,
        // so children start at index 2.
        StBuildingComponent_this.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The cast only retypes p, so the caller's object takes slot 1 directly and no empty
    // dictionary is created.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
