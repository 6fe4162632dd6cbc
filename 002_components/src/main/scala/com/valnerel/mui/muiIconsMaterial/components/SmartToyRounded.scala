/*
 * Binds the default export of the @mui/icons-material/SmartToyRounded module and exposes it
 * through builders for an SVG element. Every builder takes a JS array laid out as component
 * followed by props. make is an implicit conversion that gives the icon an empty props dictionary.
 * withProps takes the props from the caller. styled passes the icon to StyledComponent.Builder
 * together with a callback that rebuilds that same two-slot array around the component it returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.BuildingComponent
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object SmartToyRounded {
  /**
   * The default export of the named module; this object is only passed on, never inspected here.
   */
  @js.annotation.JSImport("@mui/icons-material/SmartToyRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing SmartToyRounded where a builder is required calls this and yields an
   * element with empty props.
   */
  implicit def make(
    companion: SmartToyRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is a new dictionary on every call, so props set on one builder never reach another.
    val buildArgs: js.Array[Any] = js.Array(component, js.Dictionary[js.Any]())
    Seq[TagMod[BuildingComponent[js.Object, SVGSVGElement]]]()
        .foreach {
          case attr: AttrPair[_] =>
            buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
          case optAttr: OptionalAttrPair[_] =>
            if (optAttr.value.isDefined) {
                buildArgs(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
              }
          case other => buildArgs.push(other.asInstanceOf[js.Any])
        }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildArgs)
  }
  
  /**
   * Starts styling from an empty JS object and an empty array of arrays, and wraps whatever
   * component results with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Array[js.Any]]())((newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary[js.Any]())))
  
  /**
   * Uses the caller's props object as slot 1 without copying it.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
