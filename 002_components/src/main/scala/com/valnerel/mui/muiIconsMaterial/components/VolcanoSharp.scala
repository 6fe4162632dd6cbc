/*
 * Imports the default export of "@mui/icons-material/VolcanoSharp" into Scala.js and wraps it in a
 * builder whose state is a JS array of the component followed by its props. The implicit make
 * begins with an empty props dictionary, withProps begins with a caller's props object, and styled
 * delegates to StyledComponent.Builder, whose callback builds that array again around the
 * component it creates.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object VolcanoSharp {
  
  @js.annotation.JSImport("@mui/icons-material/VolcanoSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Since the conversion is implicit, VolcanoSharp can be used directly as the builder type, and
   * each conversion builds its own array and props object.
   */
  implicit def make(
    companion: VolcanoSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Position 0 holds the component and position 1 the props dictionary written by attribute
    // mods; remaining mods are pushed after them.
    val StBuildingComponent_this = js.Array[js.Any](VolcanoSharp.component, js.Dictionary.empty[js.Any])
    val StBuildingComponent_mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // With an empty mod sequence nothing is matched, so the builder always starts from [component,
    // {}].
    StBuildingComponent_mods.foreach { (mod: TagMod[slinky.web.svg.svg.tag.type]) =>
      mod match {
        case StBuildingComponent_mod: slinky.core.AttrPair[_] =>
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_mod.name)(
            StBuildingComponent_mod.value
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            StBuildingComponent_this
          )
        case StBuildingComponent_mod: slinky.core.OptionalAttrPair[_] =>
          // The prop is written only when the option holds a value; None leaves the dictionary
          // unchanged.
          if (StBuildingComponent_mod.value.isDefined) {
            StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(StBuildingComponent_mod.name)(
              StBuildingComponent_mod.value.get
            )
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
              StBuildingComponent_this
            )
          }
        case _ =>
          StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The callback gives the styled component an empty props dictionary at position 1, matching
    // the array form make produces.
    new StyledComponent.Builder(VolcanoSharp.component, new js.Object, js.Array[js.Any](), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])
      )
    })
  
  /**
   * p is used directly as position 1, in place of the empty dictionary make creates.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](VolcanoSharp.component, p)
    )
}
