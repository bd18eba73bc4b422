// Stand-in for Compose's vector defaults under the short name that AppLogos.kt calls; hands on to
// androidx.compose.ui.graphics.vector's DefaultFillType, DefaultStrokeLineCap and
// DefaultStrokeLineJoin.
package k1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin

object o_2 {

  fun a(): PathFillType = DefaultFillType

  fun b(): StrokeCap = DefaultStrokeLineCap

  fun c(): StrokeJoin = DefaultStrokeLineJoin
}
