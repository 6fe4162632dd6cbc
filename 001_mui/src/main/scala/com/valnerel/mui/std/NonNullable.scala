/*
 * NonNullable[T] is T itself, so it excludes nothing at the type level.
 */
package com.valnerel.mui.std

type NonNullable[T] = T
