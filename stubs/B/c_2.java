package B;

/** Stand-in for Compose's LazyItemScope under an obfuscated name: a content lambda's receiver; the object is A.c0_2.a. */
public interface c_2 {
}
