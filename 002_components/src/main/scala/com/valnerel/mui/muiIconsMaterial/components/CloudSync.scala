/*
 * Exposes the default export of the CloudSync icon module to Scala.js code, using the same array
 * layout as the other icon wrappers. Index 0 holds the component and index 1 a props object. make
 * starts with empty props, withProps puts in the caller's object, and styled passes the imported
 * component with an empty object and an empty array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudSync {
  @JSImport("@mui/icons-material/CloudSync", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit view turns CloudSync into a builder. Each modifier is sorted by type: AttrPair
   * writes its name and value into the props, OptionalAttrPair does so only if its value is
   * defined, and the rest are appended from index 2 onward.
   */
  implicit def make(companion: CloudSync.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods  = Seq[TagMod[SVGSVGElement]]()
    mods.foreach { case a: slinky.core.AttrPair[?] =>
      array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
    case o: slinky.core.OptionalAttrPair[?] => if (o.value.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any]); case mod => array.push(mod.asInstanceOf[js.Any]) }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The callback rebuilds the two-slot array around the component that the styling returns, not
    // the imported one.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
