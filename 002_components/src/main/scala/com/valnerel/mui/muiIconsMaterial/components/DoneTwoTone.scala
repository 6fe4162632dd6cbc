/*
 * Makes the DoneTwoTone icon from @mui/icons-material usable as a Slinky component. Each path ends
 * in one builder type given a component-then-props array. make starts from an empty dictionary;
 * withProps starts from caller-supplied props; styled starts from a styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DoneTwoTone {
  
  /* Raw React component */
  @js.annotation.JSImport("@mui/icons-material/DoneTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion targets the builder type, so the object converts whenever builder
   * members are used on it. Each use gets its own new array.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    import slinky.core._
    
    val builderArgs = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    // apply the (empty) tag mods: attributes go into the props dictionary, anything else is appended
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq()
    // The match is checked top to bottom. An AttrPair sets a key on the slot 1 dictionary, and an
    // OptionalAttrPair does so only when it holds a value. Any other mod becomes an extra array
    // element.
    mods.foreach {
      case a: AttrPair[_]    =>
        builderArgs.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: OptionalAttrPair[_] =>
        if (o.value.isDefined)
          builderArgs.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case m: Any         => builderArgs.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      builderArgs
    )
  }
  
  def styled
    : StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] =
    // The callback receives the component that StyledComponent.Builder produces. It uses that
    // component, not the raw import, as slot 0.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), {
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          scala.scalajs.js.Array[Any](newComponent,
                                      scala.scalajs.js.Dictionary.empty)
        )
    })
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
