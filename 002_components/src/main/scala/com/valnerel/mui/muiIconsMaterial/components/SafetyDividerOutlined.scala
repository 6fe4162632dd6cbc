/*
 * Links the default export of @mui/icons-material/SafetyDividerOutlined into Scala.js and builds
 * SharedBuilder instances over SVGSVGElement around it. Every builder gets a js.Array holding the
 * component and then the props. Using the object where a builder is expected fires make, which
 * supplies empty props, while withProps takes props from the caller. styled gives
 * StyledComponent.Builder the component, an empty js.Object, an empty array and a callback that
 * wraps any new component in the same two-slot shape.
 */
package com.valnerel.mui
package muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SafetyDividerOutlined {
  /**
   * The import path names the module, and JSImport.Default selects its default export rather than
   * a named one.
   */
  @JSImport("@mui/icons-material/SafetyDividerOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SafetyDividerOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, any other mod is appended as a child
    Seq[slinky.core.TagMod[Any]]()
      .foreach(
        (mod: slinky.core.TagMod[Any]) =>
          mod match {
            case a: slinky.core.AttrPair[Any] @unchecked => {
              args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
            }
            case o: slinky.core.OptionalAttrPair[Any] @unchecked =>
              if (o.value.isDefined) {
                args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
                new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
              }
            case m =>
              args.push(m)
          }
      )
    // Returns a builder over the array built above, which is [component, {}] when nothing was
    // added.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args)
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * Yields a two-slot array with p unmodified in slot 1.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
}
