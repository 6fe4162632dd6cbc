/*
 * Binds the rounded variant of an MUI icon as a builder typed for SVG icon props. An array holds
 * the imported component at index 0 and its props at index 1, and each entry point passes that
 * array into the shared builder. The implicit make starts from empty props, withProps starts from
 * props the caller supplies, and styled applies the same layout to the component returned by
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridGoldenratioRounded {
  
  /**
   * Default imports the default export of the package, not its whole module object.
   */
  @JSImport("@mui/icons-material/GridGoldenratioRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is an alias for the SVG icon props type that this object's builders accept.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare companion object stand in for a builder, so builder
   * methods can be called on it directly.
   */
  implicit def make(
    companion: GridGoldenratioRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh empty dictionary fills slot 1 on each call, which keeps props from leaking between
    // separate uses of the icon.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty[Any])
    val mods                     = Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case x: slinky.core.AttrPair[_]     => {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }; case x: slinky.core.OptionalAttrPair[_] => if (x.value.isDefined) {
        val value = x.value.get
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
      case      mod                        =>
        StBuildingComponent_this.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The styled component given to the callback is placed in slot 0 and paired with new empty
   * props, so later builder calls target the styled version.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any]()
  )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[Any])))
  
  /**
   * Nothing is converted or checked here; the supplied props object is placed as is next to the
   * imported component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
