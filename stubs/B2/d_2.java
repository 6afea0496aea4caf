package B2;

/**
 * Stand-in for an R8-merged key-selector lambda class under an obfuscated name (kinds 18-20: the key of
 * a list element in LazyColumn items): the element itself is its key.
 */
public final class d_2 implements X2.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
