package A;

/** Stand-in for Compose's ColumnScope under an obfuscated name: a content lambda's receiver; the object is A.c0_2.a. */
public interface z_2 {
}
