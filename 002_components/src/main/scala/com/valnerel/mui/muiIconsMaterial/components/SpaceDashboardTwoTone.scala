/*
 * Wraps a JavaScript icon component in Scala builders, each of which holds a JS array whose first
 * slot is the component and whose second slot is its props. Using the object where a builder is
 * expected goes through the implicit make, which starts from an empty props dictionary. withProps
 * starts from a props object that the caller supplies. styled hands the component to a
 * styled-component builder, and that builder wraps its result the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core._

object SpaceDashboardTwoTone {
  /**
   * Bound to the module's default export, so the value comes from the JavaScript bundle and not
   * from Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/SpaceDashboardTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SpaceDashboardTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary. The cases below write
    // attributes into index 1 and push other modifiers after it, so this order must stay fixed.
    val stBuildingComponent = scala.scalajs.js.Array[Any](
      SpaceDashboardTwoTone.component.asInstanceOf[Any],
      scala.scalajs.js.Dictionary.empty[Any]
    )

    // attributes go into the props dictionary, any other modifier is appended as a child
    {
      (Nil: Seq[slinky.core.TagMod[_]])
    }
      .foreach {
        case a: slinky.core.AttrPair[_] => {
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[scala.scalajs.js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
            stBuildingComponent
          )
        }
        case a: OptionalAttrPair[_] => {
          // An optional attribute whose value is None adds no key, so the prop stays absent
          // instead of being set to an empty value.
          if (a.value.isDefined) {
            stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[scala.scalajs.js.Any])
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
              stBuildingComponent
            )
          }
        }
        case m => stBuildingComponent.push(m)
      }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(stBuildingComponent)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Starts from an empty props object and an empty array. The callback then rebuilds the
    // two-slot array around whatever component the styled builder produces.
    new StyledComponent.Builder[
        DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
      ](
        SpaceDashboardTwoTone.component,
        (new js.Object()).asInstanceOf[DefaultComponentPropsSvgIconTypeMapsvg],
        scala.scalajs.js.Array[Any](),
        { (newComponent: scala.scalajs.js.Any) =>
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
            scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[Any])
          )
        }: Function1[
          scala.scalajs.js.Any,
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
        ]
      )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props object becomes slot 1 directly, so no empty dictionary is created here.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      scala.scalajs.js.Array[Any](SpaceDashboardTwoTone.component, p.asInstanceOf[scala.scalajs.js.Any])
    )
}
