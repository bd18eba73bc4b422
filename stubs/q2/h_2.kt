// Stand-in for Compose's Dp factory under the short name that AppLogos.kt calls; hands on to
// androidx.compose.ui.unit.Dp.
package q2

import androidx.compose.ui.unit.Dp

object h_2 {

  /** A Dp of [value]. */
  fun g(value: Float): Dp = Dp(value)
}
