/*
 * Makes the default export of the Diversity1Rounded icon module usable as an SVG element builder
 * through three routes: the implicit make conversion from the object itself, withProps, and
 * styled. make and withProps return the shared builder type, and styled's factory builds one too.
 * All of them use the same array shape, with the component first and the props second, so
 * downstream code can treat every route alike.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Diversity1Rounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/Diversity1Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  
  implicit def make(
    companion: Diversity1Rounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    var theseAttrs = scala.collection.immutable.List[slinky.core.TagMod[SVGSVGElement]]()
    // attributes go into the props dictionary, anything else is appended as a child
    theseAttrs.foreach{
      // A required attribute is written onto the props dictionary under its own name, and if a
      // name repeats, the last value wins.
      case a: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] => if(o.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m => args.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * The factory given to StyledComponent.Builder rebuilds the array around whatever component it
   * is passed, starting from empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object, 
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
