package L2

/** Stand-in for the collection type that Kotlin's subarrayContentToString takes (thisCollection): the real Collection. */
typealias g = Collection<*>
