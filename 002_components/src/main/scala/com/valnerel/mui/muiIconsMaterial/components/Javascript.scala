/*
 * Makes the Javascript icon from @mui/icons-material usable from Scala through a typed builder.
 * Every path produces a JavaScript array laid out as component, then props object, and hands it to
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. The implicit make starts from
 * empty props, withProps starts from props the caller gives, and styled goes through
 * StyledComponent.Builder, whose callback rebuilds that layout around the component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object Javascript {
  /**
   * Imported from the module's named export, and placed first in each builder array created here.
   */
  @js.native @JSImport("@mui/icons-material", "Javascript")
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the props type through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion from the companion type, it lets the bare object be used directly
   * where the builder is expected.
   */
  implicit def make(
    companion: Javascript.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    
    val StBuildingComponent_args: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    // Attribute pairs are written into the props object, any other modifier is appended
    StBuildingComponent_args.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Sets the attribute on the props dictionary at index 1 by name, so a later pair with the
        // same name overwrites an earlier one.
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        } else ()
      case m =>
        // Modifiers that are not attribute pairs are appended after the props, at index 2 onward.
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
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
}
