/*
 * Wraps the default export of the @mui/icons-material SuperscriptRounded module for Scala.js as a
 * builder whose backing js.Array holds the component in slot 0 and a props object in slot 1. The
 * object converts implicitly into such a builder through make, withProps fills slot 1 with a given
 * props object, and styled hands the component to a styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SuperscriptRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/SuperscriptRounded", JSImport.Default)
  val component : js.Object = js.native
  
  implicit def make(companion : SuperscriptRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Each conversion starts with a fresh empty props dictionary, so props set through one builder
    // never leak into the next.
    val StBuildingComponent_this = js.Array[Any](SuperscriptRounded.component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other modifier is appended as a child
    scala.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]().foreach((mod : slinky.core.TagMod[slinky.web.svg.svg.tag.type]) => mod match {
      case a: slinky.core.AttrPair[_] => {
        StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      }
      case o: slinky.core.OptionalAttrPair[_] => {
        // An optional attribute holding None leaves the props dictionary unchanged.
        if (o.value.isDefined) {
          StBuildingComponent_this.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      }
      case _ => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    })
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The factory wraps the restyled component with an empty props dictionary, which gives the same
   * two-slot layout that make produces.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](SuperscriptRounded.component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p : SuperscriptRounded.Props) =
    // The cast does not copy, so p itself becomes slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(SuperscriptRounded.component, p.asInstanceOf[js.Any]))
}
