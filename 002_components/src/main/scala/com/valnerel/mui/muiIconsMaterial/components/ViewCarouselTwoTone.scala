/*
 * Makes the @mui/icons-material ViewCarouselTwoTone default export usable from Scala.js through a
 * builder that carries [component, props, children...] in a JS array. The implicit make, styled
 * and withProps are three routes to that array: empty props, styled-then-wrapped, or
 * caller-supplied props. All three return the same builder class, so chained prop setters behave
 * the same on every route.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ViewCarouselTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/ViewCarouselTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Runs whenever the object is used as a builder, and each call allocates a new array, so
   * separate uses do not share props.
   */
  implicit def make(companion: ViewCarouselTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](ViewCarouselTwoTone.component, scala.scalajs.js.Dictionary.empty)
    // Applies the (empty) list of tag modifiers to the props object at index 1
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach{
      // The pair's name becomes the key on the props dictionary in slot 1.
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        // An empty option skips the write entirely.
        if (o.value.isDefined){
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      // Non-attribute modifiers are pushed after the props and become children.
      case m =>
        StBuildingComponent_this.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled
  : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // Styling starts from an empty options object; the lambda places the styled component at index
    // 0 and fresh empty props at index 1.
    new StyledComponent.Builder(ViewCarouselTwoTone.component, new js.Object(),
    scala.scalajs.js.Array[scala.Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty))
  ) }
  /**
   * Skips the empty dictionary and puts the given props straight into slot 1.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](ViewCarouselTwoTone.component, p.asInstanceOf[js.Any]))
  
}
