/*
 * Binds the Brightness7Rounded default export from @mui/icons-material and offers three ways to
 * start a builder over it. All three use one array layout: the component first, then a props
 * object, then children.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness7Rounded {
  @JSImport("@mui/icons-material/Brightness7Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: Brightness7Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    def addMod(StBuildingComponent_this: js.Array[Any], mod: TagMod[Any]): Any = mod match {
      case a: slinky.core.AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      // An OptionalAttrPair writes its name only when its value is defined; a None leaves slot 1
      // untouched and adds no child.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)}
      case _ => StBuildingComponent_this.push(mod)
    }
    // With this sequence empty the loop applies nothing, so the returned builder holds just the
    // component and an empty props dictionary.
    val mods: Seq[TagMod[Any]] = Seq[TagMod[Any]]()
    mods.foreach(addMod(StBuildingComponent_this, _))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Function1[js.Dynamic, js.Object]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props object is placed at slot 1 as given, so the builder starts from those props
   * instead of an empty dictionary.
   */
  def withProps(p: this.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  
}
