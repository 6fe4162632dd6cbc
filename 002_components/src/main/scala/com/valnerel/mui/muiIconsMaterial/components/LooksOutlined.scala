/*
 * Exposes one icon from the MUI icons package as a Slinky builder. All three entry points produce
 * a JavaScript array of the component followed by a props object, then wrap it in the shared
 * builder class. make starts from empty props, withProps from caller-supplied props, and styled
 * builds its array only after a styled version of the component is created. addMod fills the props
 * or appends children in place on that array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object LooksOutlined {
  /**
   * Bound to the default export at this module path. It becomes element 0 of every array built
   * here, except in styled, where the factory puts the styled component there instead.
   */
  @js.annotation.JSImport("@mui/icons-material/LooksOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LooksOutlined.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
  SVGSVGElement
] = {
    // Index 0 holds the component to render and index 1 holds the props dictionary that addMod
    // writes attribute values into.
    val builder = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[_]].foreach(addMod(builder, _))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
  
  // Attribute pairs go into the props object at index 1, anything else is appended as a child
  private def addMod(
    builder: js.Array[Any],
    mod: TagMod[_]
  ) = mod match {
    case attrPair: AttrPair[_] => {
      // For example, an attribute named fontSize with value small sets fontSize on the dictionary
      // at index 1 to small. A second attribute with the same name overwrites the first.
      builder(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value)
  
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        builder
      )
    }
  
    case optAttrPair: OptionalAttrPair[_] =>
      if (optAttrPair.value.isDefined) {
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(optAttrPair.name)(optAttrPair.value.get)
  
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          builder
        )
      }
  
    case _ => builder.push(mod)
  }
}
