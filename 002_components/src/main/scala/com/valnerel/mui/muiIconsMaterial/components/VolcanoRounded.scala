/*
 * Exposes the default export of "@mui/icons-material/VolcanoRounded" to Scala.js through a builder
 * over a JS array holding the component and then its props. The implicit make seeds that array
 * with empty props, withProps seeds it with a given props object, and styled passes the component
 * to StyledComponent.Builder, whose callback wraps the returned component in the same [component,
 * props] form.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object VolcanoRounded {
  
  /**
   * The JS module import provides this value at load time; js.native marks the Scala side as a
   * placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/VolcanoRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion fires wherever VolcanoRounded is used as the builder type, and it
   * creates new array and dictionary instances on each call.
   */
  implicit def make(
    companion: VolcanoRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Element 0 is the component and element 1 is the mutable props dictionary; any non-attribute
    // mod would be pushed as a later element.
    val StBuildingComponent_this = js.Array[js.Any](VolcanoRounded.component, js.Dictionary.empty[js.Any])
    val StBuildingComponent_mods = Seq.empty[TagMod[slinky.web.svg.svg.tag.type]]
    // No mods are listed, so the match is never reached and the builder wraps exactly [component,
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
          // When the optional value is empty, nothing is written, so the key does not appear in
          // props.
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
    // The function given to StyledComponent.Builder turns its new component into [newComponent,
    // {}], the same two-slot form the other entry points build.
    new StyledComponent.Builder(VolcanoRounded.component, new js.Object, js.Array[js.Any](), { (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])
      )
    })
  
  /**
   * The given props object becomes element 1 unchanged; nothing from the empty-dictionary path is
   * added.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[js.Any](VolcanoRounded.component, p)
    )
}
