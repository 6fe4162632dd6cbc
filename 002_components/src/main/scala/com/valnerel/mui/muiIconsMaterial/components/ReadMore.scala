/*
 * Exposes the ReadMore icon's default JS export as component and builds SharedBuilder instances
 * around it. Each builder receives an array laid out as component, props, then optional children.
 * make serves as an implicit conversion from the object itself, withProps takes a typed props
 * value, and styled delegates to StyledComponent.Builder with a factory that rewraps restyled
 * components.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import slinky.web.svg.svg.tag

object ReadMore {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val mods = Seq[TagMod[tag.type]]()
    val builderArgs = scala.scalajs.js.Array[Any](ReadMore.component, scala.scalajs.js.Dictionary.empty)
    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: _root_.slinky.core.AttrPair[_] =>
        // AttrPair values are copied onto the props object by name. A later pair with the same
        // name overwrites an earlier one, since updateDynamic assigns the property.
        builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        ()
      case a: _root_.slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) { builderArgs(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get) }
        ()
      case n =>
        builderArgs.push(n)
        ()
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builderArgs)
  }
  
  @js.annotation.JSImport("@mui/icons-material/ReadMore", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    ReadMore.component,
    new js.Object(),
    js.Array[js.Function1[js.Dynamic, js.Object]](),
    (newComponent) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * The props value is cast to js.Any so it can sit in the untyped array. Its fields then become
   * the icon's props directly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(ReadMore.component, p.asInstanceOf[js.Any]))
}
