/*
 * Wraps the default export of the PropaneTwoTone icon module so Scala.js code can use it as a
 * builder for SVG elements. Each builder receives an array holding the component, then a props
 * object, then children. The props start empty here unless the caller supplies a Props object, and
 * a styled variant rewraps derived components the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object PropaneTwoTone {
  @JSImport("@mui/icons-material/PropaneTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: PropaneTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq.empty

    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      // Index 1 is the dictionary created above. If an attribute name repeats, the later value
      // overwrites the earlier one.
      case a: AttrPair[_]         => args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An empty OptionalAttrPair adds no key at all, rather than a key that holds undefined.
      case o: OptionalAttrPair[_] => if (o.value.isDefined) args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
      case mod                    => args.push(mod)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[js.Array[js.Object] | js.Function1[js.Dynamic, js.Object]](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
