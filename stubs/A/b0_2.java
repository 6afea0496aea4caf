package A;

/** Stand-in for Compose's RowScope under an obfuscated name: a content lambda's receiver; the object is A.c0_2.a. */
public interface b0_2 {
}
