/*
 * Exposes the ClosedCaptionRounded icon from @mui/icons-material as a Scala object producing
 * SharedBuilder values. Every builder holds a two-element js.Array: the component at index 0 and a
 * props object at index 1. The implicit make fills index 1 with an empty dictionary, withProps
 * uses the props object passed in, and styled hands the component to StyledComponent.Builder and
 * wraps the styled result the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ClosedCaptionRounded {

  /**
   * JSImport links this to the named export of the npm module; js.native means Scala supplies no
   * value of its own here.
   */
  @js.native @JSImport("@mui/icons-material", "ClosedCaptionRounded")
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object can be written where a builder is expected; a new array and dictionary
   * are built on each call, which keeps props from leaking between builders made this way.
   */
  implicit def make(
    companion: ClosedCaptionRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    val stBuildingComponent = 
      js.Array[Any](component, js.Dictionary.empty[Any])
    // attributes are written into the props dictionary at index 1, other mods are appended
    Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
      .foreach {
        case attr: slinky.core.AttrPair[_] => {
          stBuildingComponent(1)
            .asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
        }
        case optionalAttr: slinky.core.OptionalAttrPair[_] => {
          if (optionalAttr.value.isDefined) {
            val value = optionalAttr.value.get
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttr.name)(value)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
          }
        }
        case mod => {
          stBuildingComponent.push(mod)
        }
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponent)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    // The callback puts the styled component at index 0 and a fresh empty props dictionary at
    // index 1.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    // The caller's props object occupies index 1 in place of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
