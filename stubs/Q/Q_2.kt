package Q

import runtime.LocalKey

/**
 * Stand-in for material3's ColorSchemeKt under an obfuscated name: [a] = LocalColorScheme (its default is
 * the light colour scheme), [c] = ColorScheme.fromToken. The readable local names (material.ColorSchemeLocal,
 * ColorSchemes, LocalColors) are this same local object.
 */
object Q_2 {
    /** The default scheme, made once, as staticCompositionLocalOf { lightColorScheme() } does. */
    private val light by lazy { material.ColorScheme.light() }

    @JvmField val a: LocalKey = LocalKey { light }

    /**
     * fromToken: [token] is a ColorSchemeKeyTokens value unboxed to ordinal + 1 (as R8 stores enums), e.g.
     * 15 = OnSecondaryContainer, 18 = OnSurface, 19 = OnSurfaceVariant, 32 = SecondaryContainer.
     */
    @JvmStatic fun c(scheme: O_2, token: Int): Long = when (token) {
        1 -> scheme.n // Background
        2 -> scheme.w // Error
        3 -> scheme.y // ErrorContainer
        4 -> scheme.v // InverseOnSurface
        5 -> scheme.e // InversePrimary
        6 -> scheme.u // InverseSurface
        7 -> scheme.o // OnBackground
        8 -> scheme.x // OnError
        9 -> scheme.z // OnErrorContainer
        10 -> scheme.b // OnPrimary
        11 -> scheme.d // OnPrimaryContainer
        12, 13 -> scheme.d // OnPrimaryFixed(Variant): no fixed colours in this scheme
        14 -> scheme.g // OnSecondary
        15 -> scheme.i // OnSecondaryContainer
        16, 17 -> scheme.i // OnSecondaryFixed(Variant)
        18 -> scheme.q // OnSurface
        19 -> scheme.s // OnSurfaceVariant
        20 -> scheme.k // OnTertiary
        21 -> scheme.m // OnTertiaryContainer
        22, 23 -> scheme.m // OnTertiaryFixed(Variant)
        24 -> scheme.A // Outline
        25 -> scheme.B // OutlineVariant
        26 -> scheme.a // Primary
        27 -> scheme.c // PrimaryContainer
        28, 29 -> scheme.c // PrimaryFixed(Dim)
        30 -> scheme.C // Scrim
        31 -> scheme.f // Secondary
        32 -> scheme.h // SecondaryContainer
        33, 34 -> scheme.h // SecondaryFixed(Dim)
        35 -> scheme.p // Surface
        36 -> scheme.D // SurfaceBright
        37 -> scheme.F // SurfaceContainer
        38 -> scheme.G // SurfaceContainerHigh
        39 -> scheme.H // SurfaceContainerHighest
        40 -> scheme.I // SurfaceContainerLow
        41 -> scheme.J // SurfaceContainerLowest
        42 -> scheme.E // SurfaceDim
        43 -> scheme.t // SurfaceTint
        44 -> scheme.r // SurfaceVariant
        45 -> scheme.j // Tertiary
        46 -> scheme.l // TertiaryContainer
        47, 48 -> scheme.l // TertiaryFixed(Dim)
        else -> UNSPECIFIED
    }

    /** Color.Unspecified as a packed colour long. */
    const val UNSPECIFIED = 16L
}
