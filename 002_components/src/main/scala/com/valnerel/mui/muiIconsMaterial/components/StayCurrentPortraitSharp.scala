/*
 * Exposes the default export of @mui/icons-material/StayCurrentPortraitSharp to Scala as a
 * buildable SVG element. Every entry point builds a new builder over an args array laid out as
 * component then props. The implicit conversion and styled start from empty props, while withProps
 * supplies the caller's own object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StayCurrentPortraitSharp {
  
  @js.native @JSImport("@mui/icons-material/StayCurrentPortraitSharp", "default")
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object name stand wherever this builder type is expected. The result carries an empty
   * props dictionary.
   */
  implicit def make(
    companion: StayCurrentPortraitSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 holds the imported component and index 1 holds props; both builder paths below keep
    // this layout.
    val args               = js.Array[Any](
      component,
      js.Dictionary.empty
    )
    val __buildingComponent = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      args
    )
    
    // attributes go into the props dictionary, everything else becomes a child
    Seq[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]]().foreach {
      case m: slinky.core.AttrPair[_]         => __buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value)
      case m: slinky.core.OptionalAttrPair[_] => if (m.value.isDefined) __buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(m.name)(m.value.get)
      case m                                  => __buildingComponent.args.asInstanceOf[js.Array[Any]].push(m)
    }
    
    __buildingComponent
  }
  
  /**
   * The factory given to StyledComponent.Builder turns the component it receives into a builder.
   * That builder has empty props, like the one from make.
   */
  def styled: StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder[
    muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](
    component,
    new js.Object,
    js.Array(),
    { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
    }
  )
  
  /**
   * The props object is taken as given, so fields set on p show up in the builder's props.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
