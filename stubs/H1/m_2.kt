package H1

/** Stand-in for Glance's Visibility under an obfuscated name. */
enum class m_2 {
    Visible,
    Invisible,
    Gone
}
