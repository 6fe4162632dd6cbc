/*
 * Presents the sharp NightlightRound icon module's default export as a Slinky builder. Each entry
 * point fills a two-slot JS array with the imported component first and its props second, then
 * gives it to the shared builder; make begins with empty props, withProps with caller props, and
 * styled lets StyledComponent rebuild that array around a styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js

object NightlightRoundSharp {
  
  /**
   * Scala.js binds this to the module's default export at link time; it is never inspected, only
   * stored first in the array.
   */
  @js.annotation.JSImport("@mui/icons-material/NightlightRoundSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: NightlightRoundSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Props start as an empty dictionary, so referring to the object alone yields a builder with
    // no props set.
    val StBuildingComponent_this = scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty)
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_]   ⇒
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] ⇒
        o.value match {
          case scala.Some(v) ⇒
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
          case _ => ()
        }
      case m                             ⇒
        StBuildingComponent_this.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  /**
   * The callback places the styled component first with an empty props dictionary, matching the
   * plain layout.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Supplied props occupy the second slot as passed, cast to js.Any without checking.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
