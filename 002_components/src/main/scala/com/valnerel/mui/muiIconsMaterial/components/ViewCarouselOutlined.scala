/*
 * Wraps the default export of the @mui/icons-material ViewCarouselOutlined module so Scala.js code
 * can render it through a shared builder. The builder's state is a JS array: the component at
 * index 0, the props object at index 1, and any children after that. make, styled and withProps
 * each fill that array in their own way and pass it to the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ViewCarouselOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/ViewCarouselOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can stand where a builder is expected, starting from
   * an empty props dictionary.
   */
  implicit def make(companion: ViewCarouselOutlined.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](ViewCarouselOutlined.component, scala.scalajs.js.Dictionary.empty)
    // Applies the (empty) list of tag modifiers to the props object at index 1
    val mods = scala.collection.immutable.Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]()
    mods.foreach{
      // An attribute pair writes its name and value onto the props object at index 1.
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        // An optional pair sets the prop only when it holds a value, so None leaves the key
        // absent.
        if (o.value.isDefined){
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      // Anything else is appended after the props; a first child tag would land at index 2.
      case m =>
        StBuildingComponent_this.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled
  : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(ViewCarouselOutlined.component, new js.Object(),
    scala.scalajs.js.Array[scala.Any](),
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.Any](newComponent, scala.scalajs.js.Dictionary.empty))
  ) }
  /**
   * The caller's props object takes the place of the empty dictionary at index 1.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](ViewCarouselOutlined.component, p.asInstanceOf[js.Any]))
  
}
