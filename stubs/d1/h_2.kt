// Stand-in for Compose's Offset factory under the short name that AppLogos.kt calls; hands on to
// androidx.compose.ui.geometry.Offset.
package d1

import androidx.compose.ui.geometry.Offset

object h_2 {

  /** The Offset at [x], [y]. */
  fun a(x: Float, y: Float): Offset = Offset(x, y)
}
