// Stand-in for Compose's SolidColor under the short name that AppLogos.kt calls; hands on to
// androidx.compose.ui.graphics.SolidColor.
package e1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class f3_2(color: Color, marker: Any?) : i1_2(SolidColor(color))
