/*
 * Binds the default export of @mui/icons-material/Square and lets Scala code start building it
 * from the object itself. Builders share one layout: a JS array of the component followed by its
 * props object. make seeds empty props, withProps seeds the given ones, and styled routes the
 * component through StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object Square {
  import scala.scalajs.js.annotation.JSImport
  
  @JSImport("@mui/icons-material/Square", JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import com.valnerel.mui.StyledComponent
  import scala.scalajs.js
  import slinky.core.TagMod
  /**
   * Called implicitly whenever Square is used as a builder, returning a fresh one per use.
   */
  implicit def make(companion: Square.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](Square.component, js.Dictionary.empty)
    // apply the (empty) default modifiers to the props dictionary
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach { mod =>
        mod match {
          case a: slinky.core.AttrPair[_] =>
                            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
                            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
          // An optional attribute reaches the props only if defined, and None leaves the key
          // unset.
          case a: slinky.core.OptionalAttrPair[_] =>
                            if (a.value.isDefined) {
                              StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
                              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
                            }
          // Non-attribute modifiers are pushed behind the props slot.
          case m => StBuildingComponent_this.push(m)
        }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[Any]())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The given props take slot 1 directly, so the builder starts from p rather than an empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p))
}
