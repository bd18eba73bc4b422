// Stand-in for Kotlin's Pair factory under the short name that AppLogos.kt calls (a gradient's
// colour stop); hands on to kotlin.Pair.
package op

object z_2 {

  /** The Pair of [first] and [second]. */
  fun <A, B> a(first: A, second: B): Pair<A, B> = Pair(first, second)
}
