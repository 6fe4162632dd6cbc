/*
 * Binds the SportsFootball icon from @mui/icons-material into Scala.js and provides three ways to
 * get a SharedBuilder for it. Each builder holds args as [component, props]. Converting the object
 * itself gives empty props, withProps gives caller-supplied props, and styled gives a
 * StyledComponent.Builder that creates the builder later around a styled component instead of the
 * import.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object SportsFootball {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The JSImport annotation makes this value the module's default export rather than an object
   * built in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SportsFootball", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered implicitly by the object's own singleton type, so the object name alone becomes a
   * builder whose props start as an empty dictionary.
   */
  implicit def make(
    companion:                                                    this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val b =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      )
    
    // args(1) holds the props object; other modifiers are appended as children
    Seq[slinky.core.TagMod[_]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        b.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          b.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      case m => b.args.asInstanceOf[js.Array[Any]].push(m)
    }
    
    b
  }
  
  import com.valnerel.mui.StyledComponent
  
  /**
   * The closure passed last is how the styled result becomes a builder: it puts the new component
   * at index 0 with fresh empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
      }
    )
  
  /**
   * The given props go straight into index 1, cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
