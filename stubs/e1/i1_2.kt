// Stand-in for Compose's Brush under the short name that AppLogos.kt calls: it holds the
// androidx.compose.ui.graphics.Brush that it hands on to.
package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import k1.boxed
import k1.pick

open class i1_2(val brush: Brush) {

  object a_2 {

    /** A linear-gradient brush; [mask] bit i set leaves the i-th argument after [companion] to its default. */
    fun b(
      companion: a_2, stops: Array<Pair<Float, Color>>, start: Offset, end: Offset,
      tileMode: Int, mask: Int, marker: Any?
    ): i1_2 = i1_2(
      Brush.linearGradient(
        *stops,
        start = mask.pick(1, start, Offset.Zero),
        end = mask.pick(2, end, Offset.Infinite),
        tileMode = mask.pick(3, boxed(tileMode), TileMode.Clamp)
      )
    )
  }

  companion object {
    val b = a_2
  }
}
