/*
 * Binds the PartyMode icon's default JavaScript export and offers it to Slinky code as builders.
 * Every builder wraps an array laid out as component, props, then children. Props can come from an
 * implicit conversion that starts empty, from a styled wrapper, or from a whole props object
 * passed to withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object PartyMode {
  // Public Types
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* base */

  @js.annotation.JSImport("@mui/icons-material/PartyMode", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /* slinky specific */

  import slinky.core._
  import scala.language.implicitConversions

  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // Sorts each modifier by kind: named attributes go into the props at slot 1, and all other
    // modifiers become trailing array entries.
    def addMod(builder: js.Array[Any], mod: TagMod[Any]): Any = {
      mod match {
        case a: AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        case o: OptionalAttrPair[_] =>
          val _ = o.value.foreach(v => {
            builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
          })
        case _ => builder.push(mod.asInstanceOf[js.Any])
      }
      ()
    }
    
    // The modifier list is empty, so nothing runs and the builder receives exactly the component
    // followed by an empty dictionary.
    Seq[TagMod[Any]](
  
    ).foreach(mod => addMod(stBuildingComponent, mod))
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
  }

  /**
   * The last argument rebuilds a builder around the styled component, starting again from empty
   * props rather than reusing any earlier array.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array[Any](newComponent, js.Dictionary.empty)
    )
  )
  
  /**
   * Places p itself in the props slot with a cast, so its fields are not checked against the
   * attribute names that addMod would write.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array[Any](component, p.asInstanceOf[js.Any])
  )
}
