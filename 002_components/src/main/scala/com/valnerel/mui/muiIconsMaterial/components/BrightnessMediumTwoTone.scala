/*
 * Binds the icon that is the default export of its icon-package module and offers it to Scala.js
 * code as builders. All builders hold an array whose index 0 is the component and whose index 1 is
 * the props. make begins with an empty dictionary there, withProps uses the caller's props, and
 * styled's callback wraps each derived component in the same two-slot layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BrightnessMediumTwoTone {
  /**
   * The module's default export, bound when the module loads; it is the first element of every
   * builder array here.
   */
  @js.annotation.JSImport("@mui/icons-material/BrightnessMediumTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the companion object converts into a builder whenever one is expected, with its
   * props starting empty.
   */
  implicit def make(
    companion: BrightnessMediumTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](BrightnessMediumTwoTone.component, js.Dictionary.empty)
    // Attributes go into the props dictionary at index 1, everything else is appended as a child
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        }
      case tm =>
        buildingComponent.push(tm)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
      
  /**
   * The callback gives each component the styled builder creates a new array whose props
   * dictionary starts empty, like the array make builds.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](BrightnessMediumTwoTone.component, new js.Object(), js.Array[js.Any](), {(newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})

  /**
   * The given props object is cast and placed at index 1 unchanged, replacing the empty dictionary
   * make would use; no children are added.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BrightnessMediumTwoTone.component, p.asInstanceOf[js.Any]))
}
