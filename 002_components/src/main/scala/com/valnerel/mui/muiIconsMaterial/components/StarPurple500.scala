/*
 * Makes the StarPurple500 icon's default export usable as a builder whose state is a JS array of
 * component then props. The implicit make starts that array with an empty props dictionary
 * whenever the object itself is used as a builder. withProps starts it from a caller's props
 * instead, and styled lets StyledComponent.Builder supply a derived component that is wrapped the
 * same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object StarPurple500 {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The import resolves to this module's default export, so slot 0 of every builder here refers to
   * it.
   */
  @js.annotation.JSImport("@mui/icons-material/StarPurple500", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: StarPurple500.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props dictionary must stay at index 1, since attribute names and values are written
    // there through a dynamic update.
    val stBuildingComponent_this: js.Array[Any] = js.Array(StarPurple500.component, js.Dictionary.empty)
    
    // attribute pairs go into the props dictionary, other modifiers are appended as children
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    mods.foreach(mod =>
      mod match {
        case a: slinky.core.AttrPair[_] => {
          stBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent_this)
        }
        // Only a defined option writes a prop, and a None is skipped without leaving a key behind.
        case o: slinky.core.OptionalAttrPair[_] => 
          if (o.value.isDefined) {
            stBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent_this)
          }
        case _ => stBuildingComponent_this.push(mod)
      }
    )
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent_this)
  }
  
  /**
   * The callback gives each component the builder produces a fresh array with empty props, so no
   * props carry over from here.
   */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](component = StarPurple500.component, rawCss = new js.Object, args = js.Array()) (
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // p is placed in the props slot as given, and nothing is merged into it.
    val b: js.Array[Any] = js.Array(StarPurple500.component, p.asInstanceOf[js.Any])
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(b)
  }
}
