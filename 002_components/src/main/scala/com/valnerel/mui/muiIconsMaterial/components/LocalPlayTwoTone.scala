/*
 * Binds the default export of the "@mui/icons-material/LocalPlayTwoTone" module and offers three
 * ways to wrap it in a SharedBuilder typed for an SVGSVGElement. Each way hands the builder a JS
 * array whose slot 0 is the imported component and whose slot 1 is the props object. The implicit
 * conversion starts with empty props, withProps starts from a caller's props, and styled goes
 * through a StyledComponent.Builder. Every call creates a fresh array, so builders made from this
 * object share no array between them.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LocalPlayTwoTone {
  /**
   * The JSImport Default mode binds the module's default export, not a named member.
   */
  @js.annotation.JSImport("@mui/icons-material/LocalPlayTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component : js.Object = js.native
  /**
   * Alias for the props type that withProps takes and that styled passes as the Builder's props
   * parameter.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit, so writing LocalPlayTwoTone where a builder is expected converts the companion
   * object into a builder with an empty props dictionary.
   */
  implicit def make(companion : LocalPlayTwoTone.type):
            SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this: scala.scalajs.js.Array[Any] = scala.scalajs.js.Array[Any](LocalPlayTwoTone.component, scala.scalajs.js.Dictionary.empty[Any])
    val mods: Seq[slinky.core.TagMod[Any]] = scala.Seq[slinky.core.TagMod[Any]]()
    // attributes go into the props dictionary at index 1, everything else is appended as a child
    mods.foreach(mod => mod match {
      // For example, a pair named "color" with value "primary" turns slot 1 into {color:
      // "primary"}; a repeated name overwrites the earlier value.
      case a: slinky.core.AttrPair[_] => { StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value); new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this) }
      // When the optional value is None, nothing is written, so the key stays absent from the
      // props rather than being set to undefined.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) { val value: scala.scalajs.js.Any = o.value.get; StBuildingComponent_this.apply(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value); new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this) } else ()
      case _ => { StBuildingComponent_this.push(mod.asInstanceOf[scala.scalajs.js.Any]); new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this) }
    });
    // The builders made inside the match are dropped by foreach; this one wraps the same array and
    // is what the caller gets.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](LocalPlayTwoTone.component, new js.Object(), js.Array[js.Any](), ((newComponent : js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any]))))
  /**
   * The caller's props object itself fills slot 1 in place of the empty dictionary.
   */
  def withProps(p : DefaultComponentPropsSvgIconTypeMapsvg):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](LocalPlayTwoTone.component, p.asInstanceOf[js.Any]))
}
