// Stand-in for how AppLogos.kt passes arguments to d_2.a_2, d_2.a_2.d and i1_2.a_2.b: a mask in
// which bit i set means that the i-th argument takes Compose's default in place of the value
// written, and blend and tile modes as the raw Ints of Compose's value classes.
package k1

internal fun <T> Int.pick(bit: Int, written: T, default: T): T =
  if (this and (1 shl bit) != 0) default else written

/** The Compose value class [T] (BlendMode, TileMode) whose raw value is [raw]. */
internal inline fun <reified T> boxed(raw: Int): T =
  T::class.java.getMethod("box-impl", Int::class.java).invoke(null, raw) as T
