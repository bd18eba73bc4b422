/*
 * Builds one vector logo on the first request and hands back the same instance afterwards through
 * the cachedLogo field. On a cache miss, appLogo creates a d_2.a_2 object named "AppLogo" with two
 * sizes from h_2.g(1024f) and a 128 by 128 viewport, then adds one group. It then passes that
 * object as the first argument of a long run of d_2.a_2.d calls, one per filled outline, each with
 * its own f_2 node list and fill. All of these calls share the argument layout described at the
 * first call and differ only in nodes, fill and alpha values. After the last path the code calls
 * g() and then f(), and the f() result is what gets cached and returned.
 */
package app.icons

import e1.f3_2
import e1.i1_2
import e1.s1_2
import e1.t2_2
import e1.u1_2

import k1.d_2
import k1.f_2
import k1.o_2

import op.z_2

import q2.h_2

/**
 * A Kotlin object, so one instance and one cachedLogo field serve every caller in the process.
 */
object AppLogos {

  /**
   * Holds the value built by the first successful appLogo call and is null until then. Nothing in
   * this file resets it, so edits to the path data below take effect only in a process that has
   * not yet called appLogo.
   */
  private var cachedLogo: d_2? = null

  /**
   * Returns the cached value when there is one; otherwise it builds the whole logo, stores it and
   * returns it. The first call therefore pays the full construction cost, and calls made after the
   * field is set only read it.
   */
  fun appLogo(): d_2 {
    // The return inside let leaves appLogo itself, not just the lambda, so none of the
    // construction below runs once a value is stored.
    cachedLogo?.let { return it }

    // The 128.0f pair is the viewport that all path values below are measured in; path pairs stay
    // between 7.52 and 125. The same h_2.g(1024f) is passed for both of the first two sizes, so
    // they stay equal.
    val logo = d_2.a_2(
      "AppLogo",
      h_2.g(1024f),
      h_2.g(1024f),
      128.0f,
      128.0f,
      0L, 0, false, 224, null
    ).apply {
      // Root group clipped to the 128x128 viewport
      a(
        "",
        0.0f, 0.0f,
        0.0f,
        1.0f, 1.0f,
        0.0f, 0.0f,
        f_2().apply {
          // The values 128, 128 and -128 that follow repeat the 128.0f viewport size passed to the
          // d_2.a_2 constructor, so a different viewport needs these three changed along with it.
          i(0.0f, 0.0f)
          g(128.0f)
          k(128.0f)
          g(-128.0f)
          c()
        }.e()
      )
      // Each path: nodes, fill type, name, fill, fill alpha, stroke, stroke alpha, stroke width,
      // cap, join, miter, trim start/end/offset; 14336 marks the trailing parameters as defaulted
      d_2.a_2.d(
        this,
        f_2().apply {
          // The two b calls end with +86.83 and then -86.83, so the outline returns to its start
          // at (20.59, 64) after reaching x 107.42; 86.83 is about twice the 43.41 first argument.
          // Its fill is the only one built with i1_2.a_2.b. That fill has three stops at 0.39,
          // 0.72 and 0.75 between the pairs (17.96, -10.61) and (84.11, 101.55), and its start
          // lies outside the 0 to 128 range.
          i(20.59f, 64.0f)
          b(43.41f, 43.62f, 0.0f, true, false, 86.83f, 0.0f)
          b(43.41f, 43.62f, 0.0f, true, false, -86.83f, 0.0f)
          c()
        }.e(),
        o_2.a(),
        "",
        i1_2.a_2.b(
          i1_2.b,
          arrayOf(
            z_2.a(0.39f, s1_2.g(u1_2.d(0xFFFF3A3AL))),
            z_2.a(0.72f, s1_2.g(u1_2.d(0xFFD64D12L))),
            z_2.a(0.75f, s1_2.g(u1_2.d(0xFF70AF09L)))
          ),
          d1.h_2.a(17.96f, -10.61f),
          d1.h_2.a(84.11f, 101.55f),
          0, 8, null
        ),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This is the only path whose fill type argument is t2_2.a.a(); every other path passes
      // o_2.a() there.
      d_2.a_2.d(
        this,
        f_2().apply {
          // The outline starts and ends at (15.0, 79.51). Its pairs (69.96, 67.58) and (92.0,
          // 67.58) sit 11.02 either side of x 80.98, and (80.98, 56.51) and (80.98, 78.65) sit
          // about 11.07 either side of y 67.58. The next path is centred on that same spot.
          i(15.0f, 79.51f)
          d(15.75f, 78.58f, 17.19f, 78.72f, 17.78f, 79.76f)
          d(18.16f, 80.42f, 18.06f, 81.25f, 17.56f, 81.82f)
          d(14.61f, 85.16f, 13.34f, 87.76f, 14.18f, 89.25f)
          d(16.9f, 94.01f, 40.45f, 85.42f, 66.78f, 70.06f)
          d(67.69f, 69.53f, 68.59f, 69.0f, 69.48f, 68.47f)
          d(69.79f, 68.29f, 69.96f, 67.95f, 69.96f, 67.58f)
          d(69.96f, 61.47f, 74.9f, 56.51f, 80.98f, 56.51f)
          d(84.24f, 56.51f, 87.78f, 56.61f, 90.4f, 54.68f)
          d(103.53f, 45.02f, 111.32f, 36.79f, 109.52f, 33.64f)
          d(108.71f, 32.22f, 106.07f, 31.99f, 102.06f, 32.75f)
          d(101.33f, 32.89f, 100.59f, 32.57f, 100.22f, 31.93f)
          d(99.65f, 30.92f, 100.24f, 29.65f, 101.38f, 29.48f)
          d(109.26f, 28.32f, 114.85f, 29.29f, 116.81f, 32.72f)
          d(120.48f, 39.14f, 110.38f, 52.39f, 92.8f, 65.86f)
          d(92.27f, 66.26f, 92.0f, 66.92f, 92.0f, 67.58f)
          d(92.0f, 73.7f, 87.06f, 78.65f, 80.98f, 78.65f)
          d(80.68f, 78.65f, 80.38f, 78.64f, 80.08f, 78.62f)
          d(77.36f, 78.4f, 74.47f, 78.28f, 72.12f, 79.65f)
          d(42.5f, 96.93f, 14.49f, 103.93f, 9.55f, 95.28f)
          d(7.52f, 91.74f, 9.69f, 86.11f, 15.0f, 79.51f)
          c()
        }.e(),
        t2_2.a.a(),
        "",
        f3_2(u1_2.d(0xFFD7DEEDL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // The outline starts at x 75.47 and moves by +11.02 and then -11.02, twice the 5.51
          // first argument, so it spans 75.47 to 86.49 with midpoint 80.98 on y 67.58. That is the
          // spot bracketed by the previous outline. Its fill literal 0xFF70AF09L equals the last
          // gradient stop of the first path.
          i(75.47f, 67.58f)
          b(5.51f, 5.53f, 0.0f, true, false, 11.02f, 0.0f)
          b(5.51f, 5.53f, 0.0f, true, false, -11.02f, 0.0f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFF70AF09L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This path and the next share the fill literal 0xFFE5E5E5L and pass 0.32 as both fill alpha
      // and stroke alpha, where most paths pass 1.0 for both.
      d_2.a_2.d(
        this,
        f_2().apply {
          // The outline closes back at (41.75, 49.08) and its pairs stay within x 32.88 to 49.6
          // and y 36.03 to 62.7.
          i(41.75f, 49.08f)
          d(39.08f, 55.71f, 39.92f, 62.7f, 36.65f, 61.37f)
          d(33.37f, 60.03f, 32.88f, 53.58f, 35.55f, 46.95f)
          d(38.22f, 40.32f, 43.05f, 36.03f, 46.32f, 37.36f)
          d(49.6f, 38.69f, 44.43f, 42.45f, 41.75f, 49.08f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFE5E5E5L), null),
        0.32f, null, 0.32f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This is the second 0.32 outline, closing at (39.7, 67.95), with pairs within x 34.1 to
          // 39.94 and y 64.13 to 72.36.
          i(39.7f, 67.95f)
          d(39.94f, 70.14f, 38.93f, 72.04f, 37.45f, 72.2f)
          d(35.97f, 72.36f, 34.58f, 70.73f, 34.34f, 68.54f)
          d(34.1f, 66.36f, 35.11f, 64.46f, 36.59f, 64.3f)
          d(38.06f, 64.13f, 39.46f, 65.77f, 39.7f, 67.95f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFE5E5E5L), null),
        0.32f, null, 0.32f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // The fill alpha here is 0.11 while the stroke alpha stays 1.0, which makes this the only
      // path where the two alpha values differ; the stroke is null here, as it is for every path.
      d_2.a_2.d(
        this,
        f_2().apply {
          // The outline closes at (51.18, 97.23) and its pairs run from x 49.67 to 96.08 and y
          // 79.42 to 103.62.
          i(51.18f, 97.23f)
          d(49.67f, 96.36f, 50.4f, 94.89f, 54.06f, 93.67f)
          d(61.79f, 91.97f, 60.48f, 95.41f, 71.6f, 94.08f)
          d(82.72f, 92.76f, 88.58f, 88.15f, 91.53f, 85.12f)
          d(93.9f, 82.7f, 96.08f, 79.42f, 95.98f, 80.58f)
          d(95.47f, 83.04f, 91.41f, 89.53f, 79.2f, 95.79f)
          d(63.94f, 103.62f, 53.5f, 98.58f, 51.18f, 97.23f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFF080F1BL), null),
        0.11f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This path and the next use 0xFFD7DEEDL at full alpha. That is the same fill as the outline
      // starting at (15.0, 79.51) and the four-part outline around (96.5, 96.5) further down.
      d_2.a_2.d(
        this,
        f_2().apply {
          // The outline starts and ends at (100.28, 39.84) and its pairs span x 16.12 to 102.11
          // and y 15.64 to 85.87.
          i(100.28f, 39.84f)
          d(101.71f, 38.89f, 102.11f, 36.95f, 101.07f, 35.59f)
          d(94.44f, 26.85f, 84.95f, 20.71f, 74.22f, 18.29f)
          d(62.48f, 15.64f, 50.18f, 17.65f, 39.88f, 23.9f)
          d(29.59f, 30.16f, 22.09f, 40.17f, 18.97f, 51.84f)
          d(16.12f, 62.51f, 17.12f, 73.8f, 21.72f, 83.76f)
          d(22.45f, 85.32f, 24.36f, 85.87f, 25.87f, 85.04f)
          d(27.37f, 84.21f, 27.91f, 82.33f, 27.2f, 80.76f)
          d(23.35f, 72.23f, 22.55f, 62.58f, 24.98f, 53.47f)
          d(27.69f, 43.35f, 34.18f, 34.68f, 43.1f, 29.26f)
          d(52.02f, 23.84f, 62.68f, 22.09f, 72.85f, 24.39f)
          d(82.01f, 26.46f, 90.12f, 31.65f, 95.85f, 39.03f)
          d(96.91f, 40.39f, 98.85f, 40.8f, 100.28f, 39.84f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFD7DEEDL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // The outline starts and ends at (37.41, 98.61) and its pairs span x 36.36 to 110.87 and
          // y 59.45 to 111.41.
          i(37.41f, 98.61f)
          d(36.36f, 99.98f, 36.6f, 101.95f, 38.03f, 102.91f)
          d(44.7f, 107.41f, 52.44f, 110.11f, 60.49f, 110.72f)
          d(69.58f, 111.41f, 78.66f, 109.41f, 86.63f, 104.96f)
          d(94.6f, 100.52f, 101.09f, 93.83f, 105.32f, 85.71f)
          d(109.06f, 78.52f, 110.87f, 70.5f, 110.6f, 62.42f)
          d(110.54f, 60.7f, 109.01f, 59.45f, 107.3f, 59.63f)
          d(105.59f, 59.8f, 104.35f, 61.33f, 104.39f, 63.06f)
          d(104.55f, 69.91f, 102.98f, 76.71f, 99.8f, 82.82f)
          d(96.14f, 89.85f, 90.51f, 95.64f, 83.61f, 99.49f)
          d(76.71f, 103.35f, 68.83f, 105.08f, 60.96f, 104.48f)
          d(54.12f, 103.96f, 47.55f, 101.71f, 41.85f, 97.95f)
          d(40.41f, 97.0f, 38.46f, 97.25f, 37.41f, 98.61f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFD7DEEDL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // Each of the four pairs (96.5, 68), (125, 96.5), (96.5, 125) and (68, 96.5) lies 28.5
          // from (96.5, 96.5), the same 28.5 given as the first two arguments of every a call.
          // Each a call is preceded by an h call that repeats the pair just reached. The banded
          // block below spans 73 to 120 on both axes, which is 96.5 ± 23.5, so 5.0 separates it
          // from this outline.
          i(96.5f, 68.0f)
          h(96.5f, 68.0f)
          a(28.5f, 28.5f, 0.0f, false, true, 125.0f, 96.5f)
          h(125.0f, 96.5f)
          a(28.5f, 28.5f, 0.0f, false, true, 96.5f, 125.0f)
          h(96.5f, 125.0f)
          a(28.5f, 28.5f, 0.0f, false, true, 68.0f, 96.5f)
          h(68.0f, 96.5f)
          a(28.5f, 28.5f, 0.0f, false, true, 96.5f, 68.0f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFD7DEEDL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This starts the banded block: thirteen bands stacked from y 73 to 120, each about (120 -
      // 73) / 13 ≈ 3.615 tall. They alternate between 0xFFBF0A30L (seven bands, including the
      // first at 73–76.62 and the last at 116.39–120) and 0xFFF1F4FBL (six bands). The bands are
      // not added in vertical order.
      d_2.a_2.d(
        this,
        f_2().apply {
          // This band covers 98.32 to 101.93. Its ends are 73.65–119.37 at 101.93 but 73.09–119.93
          // at 98.32, so each band's width depends on its edges, and a neighbouring band reuses
          // the same end values at a shared edge.
          i(73.65f, 101.93f)
          f(119.37f)
          d(119.65f, 100.76f, 119.83f, 99.55f, 119.93f, 98.32f)
          f(73.09f)
          d(73.18f, 99.54f, 73.37f, 100.75f, 73.65f, 101.93f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This band covers 105.54 to 109.15. Its 105.54 edge ends 74.81 and 118.19 match, within
      // 0.02, the 74.82 and 118.21 of the 0xFFBF0A30L band below it.
      d_2.a_2.d(
        this,
        f_2().apply {
          i(76.71f, 109.15f)
          f(116.29f)
          d(117.02f, 108.01f, 117.66f, 106.8f, 118.19f, 105.54f)
          f(74.81f)
          d(75.34f, 106.81f, 75.98f, 108.01f, 76.71f, 109.15f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This band covers 112.78 to 116.39 and narrows to x 83.98–109.02 at 116.39, the values the
      // band ending at y 120 reaches at that edge.
      d_2.a_2.d(
        this,
        f_2().apply {
          i(83.98f, 116.39f)
          f(109.02f)
          d(110.64f, 115.37f, 112.12f, 114.15f, 113.44f, 112.78f)
          f(79.56f)
          d(80.88f, 114.15f, 82.37f, 115.37f, 83.98f, 116.39f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This band covers 76.62 to 80.23. At 76.62 it runs from 84.0 to 109.03, matching the edge
      // of the band that starts at (96.51, 73.0).
      d_2.a_2.d(
        this,
        f_2().apply {
          i(109.03f, 76.62f)
          f(84.0f)
          d(82.37f, 77.64f, 80.89f, 78.86f, 79.57f, 80.23f)
          f(113.46f)
          d(112.13f, 78.86f, 110.64f, 77.64f, 109.03f, 76.62f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This is the first 0xFFBF0A30L band, 101.93 to 105.54. Its 101.93 edge uses exactly the
      // 73.65 and 119.37 of the band just above it.
      d_2.a_2.d(
        this,
        f_2().apply {
          i(74.82f, 105.54f)
          f(118.21f)
          d(118.69f, 104.38f, 119.08f, 103.18f, 119.37f, 101.93f)
          f(73.65f)
          d(73.94f, 103.18f, 74.33f, 104.38f, 74.82f, 105.54f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFBF0A30L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // This band covers 109.16 to 112.78. Its 112.78 edge values, 79.56 and 113.44, are the ones
      // the 112.78 to 116.39 band starts from.
      d_2.a_2.d(
        this,
        f_2().apply {
          i(79.56f, 112.78f)
          f(113.44f)
          d(114.51f, 111.67f, 115.46f, 110.45f, 116.29f, 109.16f)
          f(76.71f)
          d(77.55f, 110.45f, 78.49f, 111.67f, 79.56f, 112.78f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFBF0A30L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // From (96.51, 120.0) the outline reaches 109.03 and 84.0 at y 116.39, so this band
          // meets at a single x value at 120. Here 96.51 is the block's centre: (73.01 + 120) / 2
          // ≈ 96.5.
          i(96.51f, 120.0f)
          d(101.11f, 120.0f, 105.39f, 118.67f, 109.03f, 116.39f)
          f(84.0f)
          d(87.62f, 118.68f, 91.91f, 120.0f, 96.51f, 120.0f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFBF0A30L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This band covers 87.47 to 91.08 and spans x 73.65 to 119.37 at its 91.08 edge.
          i(73.65f, 91.08f)
          f(119.37f)
          d(119.08f, 89.83f, 118.68f, 88.63f, 118.19f, 87.47f)
          f(74.81f)
          d(74.32f, 88.63f, 73.94f, 89.83f, 73.65f, 91.08f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFBF0A30L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This band covers 94.69 to 98.31 and is the widest, reaching x 73.01 and 120.0 at y
          // 96.5. That is both the block's vertical centre and the centre of the four-part outline
          // above.
          i(73.01f, 96.5f)
          d(73.01f, 97.11f, 73.04f, 97.71f, 73.09f, 98.31f)
          f(119.93f)
          d(119.97f, 97.7f, 120.0f, 97.1f, 120.0f, 96.5f)
          d(120.0f, 95.89f, 119.97f, 95.29f, 119.93f, 94.69f)
          f(73.09f)
          d(73.04f, 95.3f, 73.01f, 95.89f, 73.01f, 96.5f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFBF0A30L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This band covers 80.23 to 83.85. It begins and ends at (79.56, 80.23), and its 83.85
          // edge spans 76.71 to 116.29.
          i(79.56f, 80.23f)
          d(78.49f, 81.34f, 77.54f, 82.55f, 76.71f, 83.85f)
          f(116.29f)
          d(115.46f, 82.55f, 114.51f, 81.34f, 113.44f, 80.23f)
          f(79.56f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFBF0A30L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This band covers 73.0 to 76.62, starting from (96.51, 73.0). Together with the band
          // that ends at y 120 it marks the block's limits at 73 and 120.
          i(96.51f, 73.0f)
          d(91.91f, 73.0f, 87.62f, 74.33f, 83.98f, 76.62f)
          f(109.02f)
          d(105.39f, 74.33f, 101.11f, 73.0f, 96.51f, 73.0f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFBF0A30L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This light band covers 91.08 to 94.69, with the same 73.65 and 119.37 ends at 91.08 as
          // the band below it.
          i(73.09f, 94.69f)
          f(119.93f)
          d(119.83f, 93.46f, 119.65f, 92.25f, 119.37f, 91.08f)
          f(73.65f)
          d(73.37f, 92.25f, 73.18f, 93.46f, 73.09f, 94.69f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This light band covers 83.86 to 87.47 and is the last band added; the paths after it
          // lie over the left part of the block.
          i(74.81f, 87.47f)
          f(118.19f)
          d(117.67f, 86.2f, 117.02f, 85.0f, 116.29f, 83.86f)
          f(76.71f)
          d(75.98f, 84.99f, 75.34f, 86.2f, 74.81f, 87.47f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This region, filled with 0xFF002868L, spans x 73.0 to 96.48 and y 73.0 to 98.34. That
          // covers the block up to its 96.5 centre across the seven bands from 73 to 98.31. Every
          // 0xFFF1F4FBL outline added after it stays within x 73.5–95.01 and y 73.34–96.98, so
          // they all fall inside this region.
          i(96.48f, 73.0f)
          d(83.51f, 73.01f, 73.0f, 83.52f, 73.0f, 96.5f)
          d(73.0f, 97.12f, 73.03f, 97.73f, 73.08f, 98.34f)
          f(96.47f)
          j(73.0f)
          f(96.48f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFF002868L), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This tiny outline spans only x 74.35–74.44 and y 88.4–88.66, and its pairs recur in
          // the larger outline that starts at (75.32, 89.99).
          i(74.44f, 88.4f)
          d(74.41f, 88.49f, 74.39f, 88.58f, 74.35f, 88.66f)
          h(74.44f, 88.4f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This sliver spans x 73.95–74.18 and y 89.16–89.92, and its end pairs also lie on the
          // outline starting at (75.32, 89.99).
          i(74.18f, 89.16f)
          d(74.11f, 89.4f, 74.02f, 89.66f, 73.95f, 89.92f)
          h(74.18f, 89.16f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This is the first of 19 small closed outlines that end with the one starting at
          // (94.32, 74.67); most have ten distinct pairs and return to their opening pair. This
          // one spans x 73.5–75.74 and y 94.84–96.98 around x 74.62. The outlines sit on a grid of
          // columns 74.62, 81.05, 87.47 and 93.89, about 6.42 apart, with offset columns near
          // 77.8, 84.2 and 90.7 between them.
          i(75.32f, 96.98f)
          h(74.62f, 96.48f)
          h(73.93f, 96.98f)
          h(74.19f, 96.17f)
          h(73.5f, 95.66f)
          f(74.35f)
          h(74.62f, 94.84f)
          h(74.89f, 95.66f)
          f(75.74f)
          h(75.05f, 96.17f)
          h(75.32f, 96.98f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in an offset column at x 77.77, between 74.62 and 81.05 (74.62 +
          // 3.21 ≈ 77.83), and spans 76.64 to 78.89 with its top at 91.32.
          i(78.46f, 93.46f)
          h(77.77f, 92.95f)
          h(77.07f, 93.46f)
          h(77.34f, 92.64f)
          h(76.64f, 92.14f)
          f(77.5f)
          h(77.77f, 91.32f)
          h(78.03f, 92.14f)
          f(78.89f)
          h(78.2f, 92.64f)
          h(78.46f, 93.46f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This offset outline sits at x 77.84 with its top at 84.16, 7.16 above the 91.32 top of
          // the previous one.
          i(78.27f, 85.47f)
          h(78.52f, 86.29f)
          h(77.84f, 85.78f)
          h(77.14f, 86.29f)
          h(77.41f, 85.47f)
          h(76.71f, 84.96f)
          f(77.57f)
          h(77.84f, 84.16f)
          h(78.09f, 84.96f)
          f(78.95f)
          h(78.27f, 85.47f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline copies the first outline of the run one column right. Every x is shifted
          // by 6.42 (75.32 → 81.74, 73.5 → 79.92), and the y values stay 94.84 to 96.98.
          i(81.74f, 96.98f)
          h(81.05f, 96.48f)
          h(80.35f, 96.98f)
          h(80.62f, 96.17f)
          h(79.92f, 95.66f)
          f(80.78f)
          h(81.05f, 94.84f)
          h(81.31f, 95.66f)
          f(82.17f)
          h(81.47f, 96.17f)
          h(81.74f, 96.98f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // Outlines whose opening pair is at y 88.94 carry two extra pairs, here (80.31, 88.94)
          // and (81.78, 88.94), so this one has twelve distinct pairs instead of ten.
          i(81.78f, 88.94f)
          h(81.47f, 89.17f)
          h(81.74f, 89.99f)
          h(81.05f, 89.48f)
          h(80.35f, 89.99f)
          h(80.62f, 89.17f)
          h(80.31f, 88.94f)
          h(79.92f, 88.66f)
          f(80.78f)
          h(81.05f, 87.85f)
          h(81.31f, 88.66f)
          f(82.17f)
          h(81.78f, 88.94f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 81.05 with its top at 80.51, 7.34 above the 87.85 top of
          // the outline before it.
          i(81.47f, 81.84f)
          h(81.74f, 82.64f)
          h(81.05f, 82.15f)
          h(80.35f, 82.64f)
          h(80.62f, 81.84f)
          h(79.92f, 81.33f)
          f(80.78f)
          h(81.05f, 80.51f)
          h(81.31f, 81.33f)
          f(82.17f)
          h(81.47f, 81.84f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This offset outline sits at x 84.19 with its top at 91.57, 0.25 lower than the 91.32
          // top of the offset outline at 77.77.
          i(84.89f, 93.72f)
          h(84.19f, 93.2f)
          h(83.5f, 93.72f)
          h(83.76f, 92.89f)
          h(83.07f, 92.39f)
          f(83.93f)
          h(84.19f, 91.57f)
          h(84.46f, 92.39f)
          f(85.32f)
          h(84.62f, 92.89f)
          h(84.89f, 93.72f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This offset outline sits at x 84.25 and covers y 84.41 to 86.54.
          i(84.69f, 85.73f)
          h(84.95f, 86.54f)
          h(84.25f, 86.04f)
          h(83.57f, 86.54f)
          h(83.83f, 85.73f)
          h(83.14f, 85.22f)
          f(84.0f)
          h(84.25f, 84.41f)
          h(84.52f, 85.22f)
          f(85.38f)
          h(84.69f, 85.73f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This offset outline sits at x 84.33 and covers y 77.16 to 79.29, the highest offset
          // row.
          i(84.75f, 78.48f)
          h(85.02f, 79.29f)
          h(84.33f, 78.79f)
          h(83.63f, 79.29f)
          h(83.89f, 78.48f)
          h(83.2f, 77.98f)
          f(84.06f)
          h(84.33f, 77.16f)
          h(84.59f, 77.98f)
          f(85.45f)
          h(84.75f, 78.48f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 87.47 on the lowest row, covering y 94.84 to 96.98.
          i(88.17f, 96.98f)
          h(87.47f, 96.48f)
          h(86.78f, 96.98f)
          h(87.04f, 96.17f)
          h(86.35f, 95.66f)
          f(87.21f)
          h(87.47f, 94.84f)
          h(87.74f, 95.66f)
          f(88.6f)
          h(87.9f, 96.17f)
          h(88.17f, 96.98f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 87.47 on the 87.85 row and again has the two extra 88.94
          // pairs.
          i(88.21f, 88.94f)
          h(87.9f, 89.17f)
          h(88.17f, 89.99f)
          h(87.47f, 89.48f)
          h(86.78f, 89.99f)
          h(87.04f, 89.17f)
          h(86.73f, 88.94f)
          h(86.35f, 88.66f)
          f(87.21f)
          h(87.47f, 87.85f)
          h(87.74f, 88.66f)
          f(88.6f)
          h(88.21f, 88.94f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 87.47 on the 80.51 row.
          i(87.9f, 81.84f)
          h(88.17f, 82.64f)
          h(87.47f, 82.15f)
          h(86.78f, 82.64f)
          h(87.04f, 81.84f)
          h(86.35f, 81.33f)
          f(87.21f)
          h(87.47f, 80.51f)
          h(87.74f, 81.33f)
          f(88.6f)
          h(87.9f, 81.84f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This offset outline sits at x 90.62 and covers y 91.57 to 93.72.
          i(91.31f, 93.72f)
          h(90.62f, 93.2f)
          h(89.93f, 93.72f)
          h(90.19f, 92.89f)
          h(89.5f, 92.39f)
          f(90.36f)
          h(90.62f, 91.57f)
          h(90.88f, 92.39f)
          f(91.74f)
          h(91.05f, 92.89f)
          h(91.31f, 93.72f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This offset outline sits at x 90.68 and covers y 84.41 to 86.54.
          i(91.11f, 85.73f)
          h(91.38f, 86.54f)
          h(90.68f, 86.04f)
          h(89.98f, 86.54f)
          h(90.25f, 85.73f)
          h(89.56f, 85.22f)
          f(90.42f)
          h(90.68f, 84.41f)
          h(90.95f, 85.22f)
          f(91.81f)
          h(91.11f, 85.73f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This offset outline sits at x 90.74 and covers y 77.16 to 79.29.
          i(91.17f, 78.48f)
          h(91.44f, 79.29f)
          h(90.74f, 78.79f)
          h(90.05f, 79.29f)
          h(90.31f, 78.48f)
          h(89.63f, 77.98f)
          f(90.48f)
          h(90.74f, 77.16f)
          h(91.01f, 77.98f)
          f(91.87f)
          h(91.17f, 78.48f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 93.89 on the lowest row. Its right end, 95.01, is the
          // largest x of any outline in this group, 1.47 short of the 96.48 edge of the
          // 0xFF002868L region.
          i(94.59f, 96.98f)
          h(93.89f, 96.48f)
          h(93.2f, 96.98f)
          h(93.46f, 96.17f)
          h(92.78f, 95.66f)
          f(93.63f)
          h(93.89f, 94.84f)
          h(94.16f, 95.66f)
          f(95.01f)
          h(94.32f, 96.17f)
          h(94.59f, 96.98f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 93.89 on the 87.85 row and has the two extra 88.94 pairs.
          i(94.64f, 88.94f)
          h(94.32f, 89.17f)
          h(94.59f, 89.99f)
          h(93.89f, 89.48f)
          h(93.2f, 89.99f)
          h(93.46f, 89.17f)
          h(93.15f, 88.94f)
          h(92.78f, 88.66f)
          f(93.63f)
          h(93.89f, 87.85f)
          h(94.16f, 88.66f)
          f(95.01f)
          h(94.64f, 88.94f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 93.89 on the 80.51 row.
          i(94.32f, 81.84f)
          h(94.59f, 82.64f)
          h(93.89f, 82.15f)
          h(93.2f, 82.64f)
          h(93.46f, 81.84f)
          h(92.78f, 81.33f)
          f(93.63f)
          h(93.89f, 80.51f)
          h(94.16f, 81.33f)
          f(95.01f)
          h(94.32f, 81.84f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 93.89 on the top row, 73.34 to 75.48, only 0.34 inside the
          // block's 73.0 edge. It closes the first run of 19 outlines.
          i(94.32f, 74.67f)
          h(94.59f, 75.48f)
          h(93.89f, 74.98f)
          h(93.2f, 75.48f)
          h(93.46f, 74.67f)
          h(92.78f, 74.16f)
          f(93.63f)
          h(93.89f, 73.34f)
          h(94.16f, 74.16f)
          f(95.01f)
          h(94.32f, 74.67f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This path holds only the lower part of an outline in column 87.47 on the 73.34 row.
          // Its pairs match the lower pairs of the outline starting at (94.32, 74.67) shifted left
          // by about 6.42 (94.59 → 88.15, 94.32 → 87.89). One d call runs from (87.98, 74.6) to
          // (86.9, 75.05) where the other outlines have their upper pairs.
          i(87.47f, 74.98f)
          h(88.15f, 75.48f)
          h(87.89f, 74.67f)
          h(87.98f, 74.6f)
          d(87.62f, 74.74f, 87.26f, 74.89f, 86.9f, 75.05f)
          h(86.76f, 75.48f)
          h(87.47f, 74.98f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // A second run of 19 outlines starts here, each repeating an outline from the first run
          // with the same fill. This one has the ten pairs of the outline starting at (87.9,
          // 81.84), listed from its 80.51 top.
          i(87.47f, 80.51f)
          h(87.21f, 81.33f)
          f(86.35f)
          h(87.04f, 81.84f)
          h(86.78f, 82.64f)
          h(87.47f, 82.15f)
          h(88.17f, 82.64f)
          h(87.9f, 81.84f)
          h(88.6f, 81.33f)
          f(87.74f)
          h(87.47f, 80.51f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the twelve pairs of the outline starting at (88.21, 88.94),
          // beginning from (87.47, 87.85).
          i(87.47f, 87.85f)
          h(87.21f, 88.66f)
          f(86.35f)
          h(86.73f, 88.94f)
          h(87.04f, 89.17f)
          h(86.78f, 89.99f)
          h(87.47f, 89.48f)
          h(88.17f, 89.99f)
          h(87.9f, 89.17f)
          h(88.21f, 88.94f)
          h(88.6f, 88.66f)
          f(87.74f)
          h(87.47f, 87.85f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the one starting at (88.17, 96.98), opening at (87.74, 95.66).
          i(87.74f, 95.66f)
          h(87.47f, 94.84f)
          h(87.21f, 95.66f)
          f(86.35f)
          h(87.04f, 96.17f)
          h(86.78f, 96.98f)
          h(87.47f, 96.48f)
          h(88.17f, 96.98f)
          h(87.9f, 96.17f)
          h(88.6f, 95.66f)
          f(87.74f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the column 81.05 outline on the 80.51 row, opening at its top
          // pair.
          i(81.05f, 80.51f)
          h(80.78f, 81.33f)
          f(79.92f)
          h(80.62f, 81.84f)
          h(80.35f, 82.64f)
          h(81.05f, 82.15f)
          h(81.74f, 82.64f)
          h(81.47f, 81.84f)
          h(82.17f, 81.33f)
          f(81.31f)
          h(81.05f, 80.51f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the twelve-pair outline starting at (81.78, 88.94).
          i(81.05f, 87.85f)
          h(80.78f, 88.66f)
          f(79.92f)
          h(80.31f, 88.94f)
          h(80.62f, 89.17f)
          h(80.35f, 89.99f)
          h(81.05f, 89.48f)
          h(81.74f, 89.99f)
          h(81.47f, 89.17f)
          h(81.78f, 88.94f)
          h(82.17f, 88.66f)
          f(81.31f)
          h(81.05f, 87.85f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the column 81.05 outline on the lowest row, opening at (81.31,
          // 95.66).
          i(81.31f, 95.66f)
          h(81.05f, 94.84f)
          h(80.78f, 95.66f)
          f(79.92f)
          h(80.62f, 96.17f)
          h(80.35f, 96.98f)
          h(81.05f, 96.48f)
          h(81.74f, 96.98f)
          h(81.47f, 96.17f)
          h(82.17f, 95.66f)
          f(81.31f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This sliver spans x 73.92–73.95 and y 89.92–89.98. Nearly the same pairs, (73.95,
          // 89.92) and (73.92, 89.99), appear in the outline starting at (75.32, 89.99).
          i(73.92f, 89.98f)
          d(73.94f, 89.96f, 73.95f, 89.94f, 73.95f, 89.92f)
          h(73.92f, 89.98f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This sliver joins (74.62, 87.85), (74.44, 88.4) and (74.64, 87.9); the step between
          // (74.64, 87.9) and (74.44, 88.4) recurs in the next outline.
          i(74.62f, 87.85f)
          h(74.44f, 88.4f)
          d(74.5f, 88.23f, 74.58f, 88.07f, 74.64f, 87.9f)
          h(74.62f, 87.85f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline sits in column 74.62 on the 87.85 row. Its right-side values 75.32,
          // 75.05, 75.36 and 75.75 are the 81.74, 81.47, 81.78 and 82.17 of the outline starting
          // at (81.78, 88.94) shifted by about 6.42. Its left side runs through short pieces at x
          // 74.64, 74.44, 74.35, 74.18 and 73.95 that match the sliver outlines added before it.
          i(75.32f, 89.99f)
          h(75.05f, 89.17f)
          h(75.36f, 88.94f)
          h(75.75f, 88.66f)
          f(74.89f)
          h(74.64f, 87.9f)
          d(74.58f, 88.06f, 74.51f, 88.23f, 74.44f, 88.4f)
          h(74.35f, 88.66f)
          d(74.3f, 88.82f, 74.24f, 89.0f, 74.18f, 89.16f)
          h(74.19f, 89.17f)
          h(73.95f, 89.92f)
          d(73.94f, 89.94f, 73.94f, 89.96f, 73.92f, 89.99f)
          h(74.61f, 89.48f)
          h(75.32f, 89.99f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the lowest-row outline in column 74.62 that was first listed from
          // (75.32, 96.98).
          i(74.89f, 95.66f)
          h(74.62f, 94.84f)
          h(74.35f, 95.66f)
          f(73.5f)
          h(74.19f, 96.17f)
          h(73.93f, 96.98f)
          h(74.62f, 96.48f)
          h(75.32f, 96.98f)
          h(75.05f, 96.17f)
          h(75.74f, 95.66f)
          f(74.89f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the offset outline at 90.68 covering y 84.41 to 86.54.
          i(90.68f, 84.41f)
          h(90.42f, 85.22f)
          f(89.56f)
          h(90.25f, 85.73f)
          h(89.98f, 86.54f)
          h(90.68f, 86.04f)
          h(91.38f, 86.54f)
          h(91.11f, 85.73f)
          h(91.81f, 85.22f)
          f(90.95f)
          h(90.68f, 84.41f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the offset outline at 90.62 covering y 91.57 to 93.72.
          i(90.88f, 92.39f)
          h(90.62f, 91.57f)
          h(90.36f, 92.39f)
          f(89.5f)
          h(90.19f, 92.89f)
          h(89.93f, 93.72f)
          h(90.62f, 93.2f)
          h(91.31f, 93.72f)
          h(91.05f, 92.89f)
          h(91.74f, 92.39f)
          f(90.88f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the offset outline at 84.25 covering y 84.41 to 86.54.
          i(84.25f, 84.41f)
          h(84.0f, 85.22f)
          f(83.14f)
          h(83.83f, 85.73f)
          h(83.57f, 86.54f)
          h(84.25f, 86.04f)
          h(84.95f, 86.54f)
          h(84.69f, 85.73f)
          h(85.38f, 85.22f)
          f(84.52f)
          h(84.25f, 84.41f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the offset outline at 84.19 covering y 91.57 to 93.72.
          i(84.46f, 92.39f)
          h(84.19f, 91.57f)
          h(83.93f, 92.39f)
          f(83.07f)
          h(83.76f, 92.89f)
          h(83.5f, 93.72f)
          h(84.19f, 93.2f)
          h(84.89f, 93.72f)
          h(84.62f, 92.89f)
          h(85.32f, 92.39f)
          f(84.46f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the offset outline at 77.84 with its top at 84.16.
          i(77.84f, 84.16f)
          h(77.57f, 84.96f)
          f(76.71f)
          h(77.41f, 85.47f)
          h(77.14f, 86.29f)
          h(77.84f, 85.78f)
          h(78.52f, 86.29f)
          h(78.27f, 85.47f)
          h(78.95f, 84.96f)
          f(78.09f)
          h(77.84f, 84.16f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the offset outline at 77.77 with its top at 91.32.
          i(78.03f, 92.14f)
          h(77.77f, 91.32f)
          h(77.5f, 92.14f)
          f(76.64f)
          h(77.34f, 92.64f)
          h(77.07f, 93.46f)
          h(77.77f, 92.95f)
          h(78.46f, 93.46f)
          h(78.2f, 92.64f)
          h(78.89f, 92.14f)
          f(78.03f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the column 93.89 outline on the 80.51 row.
          i(93.89f, 80.51f)
          h(93.63f, 81.33f)
          f(92.78f)
          h(93.46f, 81.84f)
          h(93.2f, 82.64f)
          h(93.89f, 82.15f)
          h(94.59f, 82.64f)
          h(94.32f, 81.84f)
          h(95.01f, 81.33f)
          f(94.16f)
          h(93.89f, 80.51f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the offset outline at 84.33 on the top offset row.
          i(84.33f, 77.16f)
          h(84.06f, 77.98f)
          f(83.2f)
          h(83.89f, 78.48f)
          h(83.63f, 79.29f)
          h(84.33f, 78.79f)
          h(85.02f, 79.29f)
          h(84.75f, 78.48f)
          h(85.45f, 77.98f)
          f(84.59f)
          h(84.33f, 77.16f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the offset outline at 90.74 on the top offset row.
          i(90.74f, 77.16f)
          h(90.48f, 77.98f)
          f(89.63f)
          h(90.31f, 78.48f)
          h(90.05f, 79.29f)
          h(90.74f, 78.79f)
          h(91.44f, 79.29f)
          h(91.17f, 78.48f)
          h(91.87f, 77.98f)
          f(91.01f)
          h(90.74f, 77.16f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the column 93.89 outline on the 73.34 row.
          i(93.89f, 73.34f)
          h(93.63f, 74.16f)
          f(92.78f)
          h(93.46f, 74.67f)
          h(93.2f, 75.48f)
          h(93.89f, 74.98f)
          h(94.59f, 75.48f)
          h(94.32f, 74.67f)
          h(95.01f, 74.16f)
          f(94.16f)
          h(93.89f, 73.34f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the twelve-pair outline in column 93.89 on the 87.85 row.
          i(93.89f, 87.85f)
          h(93.63f, 88.66f)
          f(92.78f)
          h(93.15f, 88.94f)
          h(93.46f, 89.17f)
          h(93.2f, 89.99f)
          h(93.89f, 89.48f)
          h(94.59f, 89.99f)
          h(94.32f, 89.17f)
          h(94.64f, 88.94f)
          h(95.01f, 88.66f)
          f(94.16f)
          h(93.89f, 87.85f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      d_2.a_2.d(
        this,
        f_2().apply {
          // This outline repeats the lowest-row outline in column 93.89 and is the last path added
          // before g().
          i(94.16f, 95.66f)
          h(93.89f, 94.84f)
          h(93.63f, 95.66f)
          f(92.78f)
          h(93.46f, 96.17f)
          h(93.2f, 96.98f)
          h(93.89f, 96.48f)
          h(94.59f, 96.98f)
          h(94.32f, 96.17f)
          h(95.01f, 95.66f)
          f(94.16f)
          c()
        }.e(),
        o_2.a(),
        "",
        f3_2(u1_2.d(0xFFF1F4FBL), null),
        1.0f, null, 1.0f, 0.0f,
        o_2.b(), o_2.c(),
        4.0f, 0.0f, 0.0f, 0.0f,
        14336, null
      )
      // The code calls g() once, after every d_2.a_2.d call and before f(). New paths go before
      // this call so that order is kept.
      g()
    }.f()

    // The value is stored only after construction finishes, so an exception thrown while building
    // leaves cachedLogo null and the next call builds again.
    cachedLogo = logo
    // The returned reference is the one now held in cachedLogo, so this caller and later callers
    // share one instance.
    return logo
  }
}
