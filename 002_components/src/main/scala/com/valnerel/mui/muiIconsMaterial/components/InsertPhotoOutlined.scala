/*
 * Binds the default export of the InsertPhotoOutlined icon module and offers three ways to start
 * an SVG icon builder for it. Each way builds a JavaScript array with the component in slot 0 and
 * a props object in slot 1, then wraps it in the shared builder. Using the object as a builder
 * gives empty props, withProps starts from the caller's props, and styled rewraps a styled
 * component in the same shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object InsertPhotoOutlined {
  /**
   * Scala.js resolves this at link time to the module's default export, so the val is only read
   * and has no Scala-side value.
   */
  @js.annotation.JSImport("@mui/icons-material/InsertPhotoOutlined", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
           
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
      
  implicit def make (companion: InsertPhotoOutlined.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary, so the implicit conversion yields an icon with no
    // props set.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
      
    // --- make props ---
    val mods = Seq[TagMod[Any]]()
    // Attribute pairs become keys on the slot 1 dictionary, optional pairs only when defined (a
    // None writes nothing), and other modifiers are appended after it as children.
    mods.foreach {
      case attr: AttrPair[_] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      case opt: OptionalAttrPair[_] =>
        if (opt.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(opt.name)(opt.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
      case mod => 
        StBuildingComponent_this.push(mod)
    } 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
            
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // The callback places the styled component in slot 0 with fresh empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)
      )
    )

  /**
   * The caller's Props object itself fills slot 1; the cast only changes its static type.
   */
  def withProps (p: Props ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
