/*
 * Imports the ContentCopyOutlined icon as a native JS value and offers entry points that package
 * it with a props object in a js.Array for SharedBuilder. All three entry points fill both slots
 * in the same order, component first and props second, before wrapping the array.
 */
package com.valnerel
package mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ContentCopyOutlined {
  /**
   * js.native means the value comes from the imported module's default export rather than from
   * Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/ContentCopyOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the shared SVG icon props type, so callers of withProps need not name it.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Starts a builder for the component with an empty props object */
  implicit def make(companion: ContentCopyOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](ContentCopyOutlined.component, js.Dictionary.empty)
  
    val mods = Seq[slinky.core.TagMod[Any]]()
  
    mods.foreach {
        case a: slinky.core.AttrPair[_] =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  
        case o: slinky.core.OptionalAttrPair[_] if (o.value.isDefined) =>
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  
        case o: slinky.core.OptionalAttrPair[_] if (!o.value.isDefined) =>
          StBuildingComponent_this
  
        // Modifiers that are neither kind of attribute pair are pushed onto the array itself,
        // after the component and props.
        case m => 
          StBuildingComponent_this.push(m)
      }
    // The returned builder wraps the same array that the loop mutated.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  /* Builder for a styled variant of the component */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(ContentCopyOutlined.component, new js.Object(), js.Array(), (newComponent: js.Any) => {
      val StBuildingComponent_this = js.Array[Any](newComponent, js.Dictionary.empty)
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
    })
  }
  /* Starts a builder for the component with the given props object */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Passing an existing Props object here skips the empty dictionary that make would create.
    val StBuildingComponent_this = js.Array[Any](ContentCopyOutlined.component, p)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
}
