package C0

/** Stand-in for a Compose UI node type under an obfuscated name that the code only names (the nodes a matcher looks at). */
interface h_2
