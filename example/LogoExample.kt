/*
 * Command-line entry point that paints the logo's ImageVector into an offscreen Compose scene,
 * encodes the scene's image as PNG and writes the bytes to a file, printing its path.
 */
package app.icons

import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.renderComposeScene
import java.io.File
import org.jetbrains.skia.EncodedImageFormat

/**
 * Draws AppLogos.appLogo() with Compose, on its own 1024 px square, and writes the picture as a
 * PNG: to the path given, or to applogo.png in the working folder.
 */
fun main(args: Array<String>) {
  val logo = AppLogos.appLogo().imageVector
  // The dp sizes are cut to Int and used directly as pixel counts for the scene.
  val picture = renderComposeScene(logo.defaultWidth.value.toInt(), logo.defaultHeight.value.toInt()) {
    Image(rememberVectorPainter(logo), contentDescription = null)
  }
  val file = File(args.firstOrNull() ?: "applogo.png")
  file.writeBytes(picture.encodeToData(EncodedImageFormat.PNG)!!.bytes)
  println("Wrote ${file.path}")
}
