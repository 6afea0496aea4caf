package K2

/** Stand-in for Kotlin's SynchronizedLazyImpl under an obfuscated name: hands on to a synchronized Kotlin lazy. */
class m_2(initializer: X2.a_2) : Lazy<Any?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
