package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod
import slinky.core.WithAttrs

object Cached {
  
  /**
    * Readable component (usable directly in scala files)
    * can be used either as a tag, eg.
    * {{{
    *  MyReadableComponent() {
    *    childElement()
    *  }
    * }}}
    * 
    * or with attributes
    * 
    * {{{
    *  MyReadableComponent(key := "someKey")
    * }}}
    */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Styled component (usable in styles API)
    * eg.
    * {{{
    * val myStyledComponent = CustomComponent.styled(css(
    *    ...
    * ))
    * }}}
    */
  @js.annotation.JSImport("@mui/icons-material/Cached", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Starts a styled builder with an empty options object and no interpolations. Its factory wraps
   * the new component as [newComponent, {}], the same two-slot layout make and withProps use.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
    * Constructor for props, children as varargs, eg:
    * {{{
    *  MyReadableComponent.withProps(...)()
    * }}}
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
    * Component constructor
    * accepts a sequence of HTML/SVG attributes, and a sequence of children elements
    *     
    * eg.
    * {{{
    *  MyReadableComponent(
    *    key := "someKey",
    *    onClick := { event => ??? }
    *  )(
    *    childElement()
    *  )
    * }}}
    */
  implicit def make(companion: Cached.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    type ComponentType = DefaultComponentPropsSvgIconTypeMapsvg with WithAttrs[SVGSVGElement]
    // Index 0 is the component and index 1 the props dictionary. Attribute writes target index 1
    // and children come after it.
    val StBuildingComponent_this = js.Array[Any](Cached.component, js.Dictionary.empty)
    val mods = collection.immutable.Seq[TagMod[ComponentType]]()
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // Sets the attribute on the props object, so a repeated name keeps only its last value.
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case a: slinky.core.OptionalAttrPair[_] =>
        // An empty optional adds no key, rather than one set to undefined.
        if (a.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case mod =>
        // Any mod that is not an attribute is appended after the props slot as a child, keeping
        // its order.
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
}
