package extras

/** Stand-in for lifecycle's CreationExtras.Empty under a readable name. */
object CreationExtrasCompanion {
    @JvmField val EMPTY: CreationExtras = V1.a_2.b
}
