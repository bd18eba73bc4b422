// Stand-in for Compose's PathBuilder under the short name that AppLogos.kt calls; hands on to
// androidx.compose.ui.graphics.vector.PathBuilder.
package k1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class f_2 {

  private val path = PathBuilder()

  /** Move to. */
  fun i(x: Float, y: Float) { path.moveTo(x, y) }

  /** Line to. */
  fun h(x: Float, y: Float) { path.lineTo(x, y) }

  /** Horizontal line to [x]. */
  fun f(x: Float) { path.horizontalLineTo(x) }

  /** Vertical line to [y]. */
  fun j(y: Float) { path.verticalLineTo(y) }

  /** Relative horizontal line. */
  fun g(dx: Float) { path.horizontalLineToRelative(dx) }

  /** Relative vertical line. */
  fun k(dy: Float) { path.verticalLineToRelative(dy) }

  /** Cubic curve to, through absolute points. */
  fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    path.curveTo(x1, y1, x2, y2, x3, y3)
  }

  /** Arc to. */
  fun a(
    radiusX: Float, radiusY: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean,
    x: Float, y: Float
  ) {
    path.arcTo(radiusX, radiusY, theta, isMoreThanHalf, isPositiveArc, x, y)
  }

  /** Relative arc. */
  fun b(
    radiusX: Float, radiusY: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean,
    dx: Float, dy: Float
  ) {
    path.arcToRelative(radiusX, radiusY, theta, isMoreThanHalf, isPositiveArc, dx, dy)
  }

  /** Close. */
  fun c() { path.close() }

  /** The nodes built so far. */
  fun e(): List<PathNode> = path.nodes
}
