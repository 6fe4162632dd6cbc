package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AddLocationRounded {
  @js.annotation.JSImport("@mui/icons-material/AddLocationRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * @param companion the companion object
    * @return a builder that allows you to add properties to a component (using method chaining) before finally rendering it
    */
  implicit def make(
      companion: AddLocationRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Keep the component at index 0 and the props dictionary at index 1, since the builder is
    // always handed that layout.
    val args = js.Array[Any](AddLocationRounded.component, js.Dictionary.empty)
    // Attribute pairs are set on the dictionary at index 1. Anything else is pushed past it.
    Seq[slinky.core.TagMod[SVGSVGElement]]()
      .foreach {
        case a:slinky.core.AttrPair[_]       =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        // An optional attribute without a value is skipped, so no key is written for it.
        case o:slinky.core.OptionalAttrPair[_] =>
          if (o.value.isDefined) {
            args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
          }
        case m => args.push(m)
      }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }

  /**
   * New components from styling are wrapped with a fresh empty props dictionary at index 1.
   */
  def styled
      : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = AddLocationRounded.component,
    js.Object(),
    js.Array[Any]()
  )(
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        newComponent,
        js.Dictionary.empty
      )
    )
  )

  /**
    * @param p A representation of the props taken by the component
    * @return a builder that allows you to add properties to a component (using method chaining) before finally rendering it
    */
  def withProps(
      p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props become index 1 directly through a cast, with no conversion.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](AddLocationRounded.component, p.asInstanceOf[js.Any]))
}
