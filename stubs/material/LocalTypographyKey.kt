package material

import runtime.LocalKey

/** Stand-in for material3's LocalTypography under a readable name: the same local object as `Q.M2_2.a`. */
object LocalTypographyKey {
    @JvmField val LOCAL: LocalKey = Q.M2_2.a
}
