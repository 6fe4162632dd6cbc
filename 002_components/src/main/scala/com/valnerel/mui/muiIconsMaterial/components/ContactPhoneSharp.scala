/*
 * Exposes one default-exported SVG icon from @mui/icons-material to Slinky as a Scala object. Each
 * route to a builder makes a JS array with the imported component at index 0 and a props object at
 * index 1, then wraps it in the shared builder class. The implicit conversion starts from an empty
 * props dictionary. withProps starts from props the caller supplies. styled hands construction to
 * StyledComponent, which calls back with its own component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.collection.immutable.{Seq => ImSeq}
import scala.scalajs.js
import slinky.core.TagMod

object ContactPhoneSharp {
  /**
   * Bound to the package's default export; this value fills slot 0 of the arrays built by make and
   * withProps.
   */
  @js.annotation.JSImport("@mui/icons-material/ContactPhoneSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so calling a builder method directly on the ContactPhoneSharp object converts the
   * object first.
   */
  implicit def make(companion: ContactPhoneSharp.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    val mods: ImSeq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    // Attributes go into the props object, anything else is appended as a child
    mods.foreach {
      // For example, an AttrPair named color with value primary sets color to primary on the props
      // dictionary in slot 1.
      case a: _root_.slinky.core.AttrPair[_] => {
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
      }
      // A None leaves the props dictionary without that key; only a Some writes it.
      case o: _root_.slinky.core.OptionalAttrPair[_] => {
        if (o.value.isDefined) {
          val value = o.value.get
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
        }
        ()
      }
      // Pushed after the props slot, so children fill index 2 onward in the order the mods arrive.
      case m => {
        buildingComponent.push(m)
      }
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(buildingComponent)
  }
  
  /**
   * The callback pairs whatever component StyledComponent produces with a new empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      { (newComponent: js.Any) =>
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
      }
    )
  
  /**
   * The supplied props go into slot 1 as they are, with no merge into defaults.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
