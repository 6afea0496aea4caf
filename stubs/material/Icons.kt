package material

/** Stand-in for material3's Icon(ImageVector) under a readable name; hands on to `Q.M0_2.a`. */
object Icons {
    @JvmStatic fun icon(imageVector: vector.ImageVector?, contentDescription: String?, modifier: f0.q_2?, tint: Long, composer: T.q_2, changed: Int, default: Int) =
        Q.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, default)
}
