/*
 * Pins down the logo that AppLogos.appLogo() returns: one shared instance, a named 1024 dp vector
 * on a 128-unit viewport without tint, and one clipped group of paths whose count, fill types,
 * alphas and trims are fixed.
 */
package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertSame
import kotlin.test.assertTrue

class AppLogosTest {

  @Test
  fun appLogoIsBuiltOnceAsTheFileDescribes() {
    val logo = AppLogos.appLogo()
    // assertSame needs the very same object, not an equal one, so appLogo must hand back one
    // cached instance.
    assertSame(logo, AppLogos.appLogo())

    val vector = logo.imageVector
    assertEquals("AppLogo", vector.name)
    assertEquals(1024.dp, vector.defaultWidth)
    assertEquals(1024.dp, vector.defaultHeight)
    assertEquals(128f, vector.viewportWidth)
    assertEquals(128f, vector.viewportHeight)
    assertEquals(Color.Unspecified, vector.tintColor)

    val group = assertIs<VectorGroup>(vector.root.single())
    assertTrue(group.clipPathData.isNotEmpty())
    val paths = group.map { assertIs<VectorPath>(it) }
    assertEquals(67, paths.size)
    assertIs<LinearGradient>(paths[0].fill)
    // Only the path at index 1 fills even-odd; every other path keeps the default fill type.
    assertEquals(listOf(1), paths.indices.filter { paths[it].pathFillType == PathFillType.EvenOdd })
    assertEquals(listOf(0.32f, 0.32f, 0.11f), paths.map { it.fillAlpha }.filter { it != 1f })
    assertTrue(paths.all { it.trimPathEnd == 1f })
  }
}
