package lazy;

/** Stand-in for Compose's LazyItemScope under a readable name: a content lambda's receiver; the object is A.c0_2.a. */
public interface LazyItemScope {
}
