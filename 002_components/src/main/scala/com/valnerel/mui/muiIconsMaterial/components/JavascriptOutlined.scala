/*
 * Binds the JavascriptOutlined icon from @mui/icons-material to a Scala builder for SVG icon
 * props. The builder holds a JavaScript array whose first element is the imported component and
 * whose second is its props object. make creates this array with empty props and runs implicitly
 * when the object itself is treated as a builder. withProps creates it with the props given, and
 * styled hands the component to StyledComponent.Builder, whose callback wraps each component it
 * makes the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object JavascriptOutlined {
  /**
   * Linked to the named export of the module; all three builders here start from it.
   */
  @js.native @JSImport("@mui/icons-material", "JavascriptOutlined")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: JavascriptOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Keeping the props dictionary at index 1 matters, since the attribute cases write into that
    // slot by position.
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    
    val StBuildingComponent_args: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    // Attribute pairs are written into the props object, any other modifier is appended
    StBuildingComponent_args.foreach {
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      case a: slinky.core.OptionalAttrPair[_] =>
        // When the optional value is None, nothing is written, so the prop stays absent.
        if (a.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        } else ()
      case m =>
        StBuildingComponent_this.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Skips the empty-dictionary start of make: the caller's props object is placed at index 1
   * directly.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
}
