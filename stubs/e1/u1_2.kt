// Stand-in for Compose's Color factory under the short name that AppLogos.kt calls; hands on to
// androidx.compose.ui.graphics.Color.
package e1

import androidx.compose.ui.graphics.Color

object u1_2 {

  /** The Color of a 0xAARRGGBB value. */
  fun d(argb: Long): Color = Color(argb)
}
