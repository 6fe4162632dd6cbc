/*
 * Exposes the IsoSharp icon from @mui/icons-material to Scala through a typed builder. Each entry
 * point builds a JavaScript array with the component in slot 0 and its props object in slot 1,
 * then wraps that array in the shared builder. make does this implicitly when the bare object is
 * used where a builder is expected, withProps does it with props the caller supplies, and styled
 * does it through a StyledComponent.Builder callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object IsoSharp {
  /**
   * Bound to the named export of the module; it fills slot 0 of each builder array this object
   * creates.
   */
  @js.native @JSImport("@mui/icons-material", "IsoSharp")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: IsoSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this: js.Array[Any] = js.Array[Any](component, js.Dictionary.empty)
    
    val StBuildingComponent_args: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    
    // Attribute pairs are written into the props object, any other modifier is appended
    StBuildingComponent_args.foreach {
      case a: slinky.core.AttrPair[_] =>
        // The write goes to the array by position, so the props dictionary must stay at index 1 or
        // attributes would land on the wrong value.
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          StBuildingComponent_this
        )
      // An optional pair holding None adds no key at all, rather than writing an undefined value.
      case a: slinky.core.OptionalAttrPair[_] =>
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
   * The given object goes into slot 1 as it is, with no defaults merged into it.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
}
