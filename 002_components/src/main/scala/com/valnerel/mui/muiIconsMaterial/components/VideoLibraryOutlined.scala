/*
 * Builds Scala wrappers around the VideoLibraryOutlined icon from @mui/icons-material. Data flows
 * into a SharedBuilder as an array holding the native component at index 0 and a props object at
 * index 1. The implicit conversion and styled seed index 1 with an empty dictionary, and withProps
 * seeds it with given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoLibraryOutlined {

  /**
   * Scala.js supplies this from the module's default export, so no Scala value exists for it.
   */
  @JSImport("@mui/icons-material/VideoLibraryOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, writing VideoLibraryOutlined where this builder type is expected
   * inserts the call.
   */
  implicit def make(
    companion: VideoLibraryOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // Attributes go into the props dictionary at index 1, anything else is appended as a child
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
      case m =>
        builder.push(m)
    }
    // Returns the builder around the component and the empty props dictionary made at the start.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // Builder seeded with the component, an empty object and an empty array, and its function
    // wraps each new component with empty props in the same layout.
    new StyledComponent.Builder(
      VideoLibraryOutlined.component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Places p unchanged at index 1, because the cast does not copy the object.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoLibraryOutlined.component, p.asInstanceOf[js.Any])
    )
}
