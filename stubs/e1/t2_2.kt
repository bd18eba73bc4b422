// Stand-in for Compose's PathFillType under the short name that AppLogos.kt calls; hands on to
// androidx.compose.ui.graphics.PathFillType.
package e1

import androidx.compose.ui.graphics.PathFillType

class t2_2 {

  companion object a {

    /** The even-odd fill type. */
    fun a(): PathFillType = PathFillType.EvenOdd
  }
}
