package material

import runtime.LocalKey

/** Stand-in for material3's LocalColorScheme under a readable name: the same local object as `Q.Q_2.a`. */
object LocalColors {
    @JvmField val Current: LocalKey = Q.Q_2.a
}
