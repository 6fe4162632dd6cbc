/*
 * Exposes the ClosedCaptionOffTwoTone icon from @mui/icons-material as a Scala object that hands
 * out SharedBuilder values. Each builder wraps a two-element js.Array with the component at index
 * 0 and its props at index 1. The implicit make starts from an empty props dictionary, withProps
 * starts from a props object the caller supplies, and styled goes through StyledComponent.Builder
 * and rewraps its result in the same layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon
import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ClosedCaptionOffTwoTone {

  /**
   * The JSImport annotation binds this to the named export of the npm module; js.native means
   * Scala holds no value of its own here.
   */
  @js.native @JSImport("@mui/icons-material", "ClosedCaptionOffTwoTone")
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the object itself be used where a builder is expected; each call
   * allocates a new array and dictionary, so two builders made this way do not share props.
   */
  implicit def make(
    companion: ClosedCaptionOffTwoTone.type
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
    // The callback pairs whatever component the styled builder produces with a fresh empty props
    // dictionary, matching the index layout used by make.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    // The caller's props object takes the place of the empty dictionary at index 1, so the builder
    // starts with those props already set.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
