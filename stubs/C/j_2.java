package C;

/** Stand-in for Compose's LazyGridItemScope under an obfuscated name: a content lambda's receiver; the object is A.c0_2.a. */
public interface j_2 {
}
