/*
 * Makes one icon component from a JavaScript module usable from Scala.js, handing out a builder
 * for it in three ways: implicitly when the object is used where a builder is expected, as a
 * styled-component builder, or with props already applied. Each builder wraps a fresh two-element
 * JS array, with the imported component at index 0 and its props at index 1, so no state is shared
 * between calls.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object MapsHomeWorkTwoTone {
  /**
   * Binds the module's default export; it is looked up when the linked JavaScript runs, not at
   * compile time.
   */
  @js.annotation.JSImport("@mui/icons-material/MapsHomeWorkTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, naming the object where a builder is expected calls it and starts
   * from empty props.
   */
  implicit def make(companion: MapsHomeWorkTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    // attribute pairs go into the props dictionary, everything else is appended as a child
    (Seq(): Seq[TagMod[slinky.web.svg.svg.tag.type]]).foreach{
      // A later pair with the same name overwrites the value set by an earlier one.
      case a: slinky.core.AttrPair[_] => stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A None value adds no key to the props at all.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod => stBuildingComponent.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  /** Can be used to explicitly convert the component to StyledComponent Builder.
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // Starts from the raw component, an empty object and an empty array; the callback wraps any
    // derived component in a new builder with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component, 
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /** Can be used to explicitly convert the component to a component with properties already applied.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))

}
