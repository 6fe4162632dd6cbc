package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StBuildingComponent

import scala.scalajs.js

/**
 * The builder that every icon returns: its args hold the icon in slot 0 and its props in slot 1.
 */
final class SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[R](val args: js.Array[?])
    extends AnyVal with StBuildingComponent[slinky.web.svg.svg.tag.type, R]
