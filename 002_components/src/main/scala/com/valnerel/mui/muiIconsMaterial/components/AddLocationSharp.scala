package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AddLocationSharp {
  @js.annotation.JSImport("@mui/icons-material/AddLocationSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
    * @param companion the companion object
    * @return a builder that allows you to add properties to a component (using method chaining) before finally rendering it
    */
  implicit def make(
      companion: AddLocationSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary. Builders here always receive this
    // order.
    val args = js.Array[Any](AddLocationSharp.component, js.Dictionary.empty)
    // Attribute pairs are stored by name in the index 1 dictionary. Other tag mods are appended
    // after it.
    Seq[slinky.core.TagMod[SVGSVGElement]]()
      .foreach {
        case a:slinky.core.AttrPair[_]       =>
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
        // When the optional value is empty, nothing is written, so the key stays absent.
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
   * The factory builds each styled component's builder with its own new empty props dictionary.
   */
  def styled
      : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = AddLocationSharp.component,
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
    // The props are cast into index 1 as is, without conversion.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](AddLocationSharp.component, p.asInstanceOf[js.Any]))
}
