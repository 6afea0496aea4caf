package C;

/** Stand-in for foundation's LazyGridInterval under an obfuscated name: span, content-type lookup and the item content (scope, index, composer, changed). */
public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object span, Object type, Object item) {
        this.a = span;
        this.b = type;
        this.c = item;
    }
}
