/*
 * Binds the default export of the @mui/icons-material FolderOutlined module to Scala and exposes
 * it through a shared builder typed for SVG elements. Each builder wraps a JS array whose slot 0
 * holds a component and slot 1 a props object, with later entries as children. The implicit
 * conversion lets the object itself stand in for a builder with empty props, withProps seeds slot
 * 1 with caller-supplied props, and styled passes the component to a StyledComponent builder that
 * rewraps whatever component it yields.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core._

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object FolderOutlined {
  /**
   * Bound by the JS module system as the module's default export; Scala never constructs this
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/FolderOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, writing FolderOutlined where a builder is expected starts one with
   * no attributes and no children.
   */
  implicit def make(companion: FolderOutlined.type )
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // attributes are written into the props dictionary, anything else is appended as a child
    def addMod(mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {case a: AttrPair[slinky.web.svg.svg.tag.type @unchecked] => {
      StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
    }
    case o: OptionalAttrPair[slinky.web.svg.svg.tag.type @unchecked] => {
      if (o.value.isDefined) {
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
      }
    }
    case _ => StBuildingComponent_this.push(mod.asInstanceOf[js.Any])
    }
    
    Seq.empty[TagMod[slinky.web.svg.svg.tag.type]].foreach(addMod)
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  
  def styled
      : StyledComponent.Builder[
        DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
      ]
  = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array[js.Any]()
  )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array[Any](newComponent, js.Dictionary.empty)
  ))
  
  /**
   * The props object p goes into slot 1 as it is, with no copy made here.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
