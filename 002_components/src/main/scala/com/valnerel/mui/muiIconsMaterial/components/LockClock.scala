/*
 * Makes the default export of the @mui/icons-material/LockClock module usable from Scala as a
 * React icon component. Each of the three entry points wraps that component in a SharedBuilder
 * over a JS array. Element 0 of the array is the component and element 1 is its props object. The
 * implicit make conversion starts with empty props, withProps takes props from the caller, and
 * styled hands creation over to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object LockClock {
  
  /**
   * Resolved from the JS module's default export; Scala never inspects it and only passes it on as
   * element 0 of a builder array.
   */
  @js.annotation.JSImport("@mui/icons-material/LockClock", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This method generates a valid ComponentBuilder, which could create a React-element, or directly be used in the DSL
    * 
    */
  implicit def make(
    companion: LockClock.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A fresh empty dictionary fills slot 1 on each call, and the match below writes attributes
    // into it in place.
    val StBuildingComponent_this = js.Array[Any](component.asInstanceOf[js.Any], js.Dictionary.empty)
    
    // An AttrPair always sets its key, an OptionalAttrPair sets its key only when its value is
    // defined, and every other modifier is pushed onto the end of the array.
    Seq[slinky.core.TagMod[_]]()
    .foreach(((mod: slinky.core.TagMod[_]) => mod match {
      case mod: slinky.core.AttrPair[_] => {
        (StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]).updateDynamic(mod.name)(mod.value.asInstanceOf[scala.scalajs.js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case mod: slinky.core.OptionalAttrPair[_] => {
        if (mod.value.isDefined) {
          (StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic]).updateDynamic(mod.name)(mod.value.get.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
          ()
        }
      }
      case m => StBuildingComponent_this.push(m)
    }))
    
    // The returned builder shares the array filled above, so it holds the component at index 0 and
    // the props at index 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The callback wraps whatever component the styled builder produces, giving it an empty props
   * dictionary at index 1.
   */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  /**
    * This method returns a native React-element, which can be directly used, instead of the DSL
    * 
    */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props become element 1 directly through a cast, so later changes to that object
    // are seen by the builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
