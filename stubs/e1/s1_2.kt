// Stand-in for Compose's Color boxing under the short name that AppLogos.kt calls: the colour as
// the value of a gradient's colour stop.
package e1

import androidx.compose.ui.graphics.Color

object s1_2 {

  /** [color] as a colour stop's value. */
  fun g(color: Color): Color = color
}
