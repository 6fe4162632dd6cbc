/*
 * Wraps one icon from the MUI icons package as a Scala.js value and gives three ways to start a
 * builder for it. Each way builds a JavaScript array with the component in slot 0 and its props in
 * slot 1, then hands that array to the shared builder type. The implicit conversion starts from
 * empty props, withProps from props the caller supplies, and styled leaves creation to a factory
 * that receives a restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplayCircleFilledOutlined {
  /**
   * Bound to the default export of the named module, so the value exists only at JavaScript run
   * time.
   */
  @JSImport("@mui/icons-material/ReplayCircleFilledOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  import slinky.core.TagMod
  import slinky.core.{AttrPair, OptionalAttrPair}
  
  implicit def make(
    `companion`: ReplayCircleFilledOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot order matters: the builder expects the component at index 0 and a props dictionary at
    // index 1.
    val StBuildingComponent_this = scala.scalajs.js.Array[scala.Any](component, scala.scalajs.js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    
    // As declared, the sequence is empty, so this loop runs zero times and the result carries
    // empty props.
    mods.foreach { mod =>
      mod match {
        case a: AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(a.name)(
            a.value.asInstanceOf[js.Any]
          )
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            StBuildingComponent_this
          )
        }
        case o: OptionalAttrPair[_] => {
          if (o.value.isDefined) {
            val value: scala.Any = o.value.get
            StBuildingComponent_this(1).asInstanceOf[scala.scalajs.js.Dynamic].updateDynamic(o.name)(
              value.asInstanceOf[js.Any]
            )
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
              StBuildingComponent_this
            )
          }
        }
        // Modifiers that are not attribute pairs are pushed after the props slot, at index 2
        // onward.
        case m => {
          StBuildingComponent_this.push(m)
        }
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      StBuildingComponent_this
    )
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * The given props object goes straight into slot 1 after a cast, with no merging into a fresh
   * dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](js.Array(component, p.asInstanceOf[js.Any]))
}
