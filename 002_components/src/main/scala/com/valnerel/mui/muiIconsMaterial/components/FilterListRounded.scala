/*
 * Exposes a JavaScript icon component through Scala builders that share one array layout: the
 * component at index 0 and the props at index 1. The implicit make runs when the object itself is
 * used as a builder and begins with an empty dictionary. withProps begins instead with a
 * caller-supplied props object. styled gives the component to a StyledComponent builder, and that
 * builder's callback places the resulting component at index 0 beside fresh empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}

object FilterListRounded {
  
  /* Inlined types */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is the module's default export, the value every builder here stores at index 0.
   */
  @JSImport("@mui/icons-material/FilterListRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: FilterListRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      // The dictionary at index 1 receives each named attribute as a prop, and a later pair with
      // the same name wins.
      case a: AttrPair[_] => StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      // The value is unwrapped with get only after isDefined succeeds, so an empty option adds
      // nothing.
      case o: OptionalAttrPair[_] => if (o.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
      // Children and other modifiers are appended behind the props slot, starting at index 2.
      case t => StBuildingComponent_this.push(t)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      FilterListRounded.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
    
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The supplied props object sits at index 1 in place of a new dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
