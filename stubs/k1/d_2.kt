// Stand-in for Compose's ImageVector under the short name that AppLogos.kt calls: it keeps the
// androidx.compose.ui.graphics.vector.ImageVector that its builder, a_2, builds through
// ImageVector.Builder, where a caller can draw it.
package k1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import e1.i1_2

class d_2(val imageVector: ImageVector) {

  /** The builder; [mask] bit i set leaves the i-th argument to its default. */
  class a_2(
    name: String, width: Dp, height: Dp, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int, marker: Any?
  ) {

    private val builder = ImageVector.Builder(
      mask.pick(0, name, DefaultGroupName),
      width, height, viewportWidth, viewportHeight,
      mask.pick(5, Color(tint.toULong()), Color.Unspecified),
      mask.pick(6, boxed(blendMode), BlendMode.SrcIn),
      mask.pick(7, autoMirror, false)
    )

    /** Opens a group. */
    fun a(
      name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
      translationX: Float, translationY: Float, clipPathData: List<PathNode>
    ) {
      builder.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
    }

    /** Closes the open group. */
    fun g() { builder.clearGroup() }

    /** Builds the d_2. */
    fun f(): d_2 = d_2(builder.build())

    companion object {

      /** Adds a path to [builder]; [mask] bit i set leaves the i-th argument after [builder] to its default. */
      fun d(
        builder: a_2, pathData: List<PathNode>, fillType: PathFillType, name: String,
        fill: i1_2?, fillAlpha: Float, stroke: i1_2?, strokeAlpha: Float, strokeWidth: Float,
        cap: StrokeCap, join: StrokeJoin, miter: Float,
        trimStart: Float, trimEnd: Float, trimOffset: Float, mask: Int, marker: Any?
      ) {
        builder.builder.addPath(
          pathData,
          mask.pick(1, fillType, DefaultFillType),
          mask.pick(2, name, DefaultPathName),
          mask.pick(3, fill, null)?.brush,
          mask.pick(4, fillAlpha, 1.0f),
          mask.pick(5, stroke, null)?.brush,
          mask.pick(6, strokeAlpha, 1.0f),
          mask.pick(7, strokeWidth, DefaultStrokeLineWidth),
          mask.pick(8, cap, DefaultStrokeLineCap),
          mask.pick(9, join, DefaultStrokeLineJoin),
          mask.pick(10, miter, DefaultStrokeLineMiter),
          mask.pick(11, trimStart, DefaultTrimPathStart),
          mask.pick(12, trimEnd, DefaultTrimPathEnd),
          mask.pick(13, trimOffset, DefaultTrimPathOffset)
        )
      }
    }
  }
}
