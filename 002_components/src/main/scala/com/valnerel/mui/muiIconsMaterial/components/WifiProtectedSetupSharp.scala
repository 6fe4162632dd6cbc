/*
 * Exposes the sharp variant of a Material UI icon, loaded as its module's default export, through
 * Scala builders. Each entry point builds an array with the React component first, the props
 * object second and any children after it. make, styled and withProps differ only in how that
 * array starts.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object WifiProtectedSetupSharp {
  @js.annotation.JSImport("@mui/icons-material/WifiProtectedSetupSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: WifiProtectedSetupSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 must stay the props object, because addMod writes every attribute into stBuilder(1)
    // by position.
    val stBuilder = js.Array[js.Any](component, js.Dictionary.empty)

    // attributes go into the props object, any other mod is appended as a child
    def addMod(mod: slinky.core.TagMod[Any]): Unit =
      mod match {
        // A repeated attribute name keeps only its last value, because updateDynamic overwrites
        // the key.
        case a: slinky.core.AttrPair[_]        => stBuilder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        case a: slinky.core.OptionalAttrPair[_] =>
          // For a None no key is written, so the attribute is absent from the props object.
          if (a.value.isDefined) stBuilder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        case m                                 => stBuilder.push(m.asInstanceOf[js.Any])
      }

    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach(addMod(_))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuilder)
  }
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      { newComponent =>
        // Each component produced by styling starts a new builder whose props object is empty.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        )
      }
    )
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object is cast and used as index 1 directly, instead of an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[js.Any](component, p.asInstanceOf[js.Any])
    )
}
