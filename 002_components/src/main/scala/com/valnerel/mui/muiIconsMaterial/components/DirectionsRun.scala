/*
 * Imports the DirectionsRun icon component from @mui/icons-material as its default export and
 * makes it usable through the shared builder type. Calling make, directly or by implicit
 * conversion of the object, gives a builder over the component and a new empty props dictionary.
 * withProps skips that dictionary and uses the supplied props. styled forwards the component to
 * StyledComponent.Builder, with a callback that rebuilds the builder around the component it
 * returns. Slot 0 always holds a component and slot 1 the props.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DirectionsRun {

  @JSImport("@mui/icons-material/DirectionsRun", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: DirectionsRun.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty[Any])
    // applies the (empty) list of tag modifiers to the props dictionary or the children
    val mods                = Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    // mods is empty, so nothing happens here. For a non-empty list, names and values of attribute
    // pairs would go into slot 1, an OptionalAttrPair only when defined, and other TagMods would
    // be appended as children.
    mods.foreach {
      case a: slinky.core.AttrPair[_]          =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
      case other => stBuildingComponent.push(other)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )

  def styled =
    new com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](component, new js.Object, js.Array[Any](), { newComponent =>
      // The props here are a new empty dictionary, not the js.Object passed to the builder above.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty)
      )
    })

}
