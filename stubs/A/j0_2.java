package A;

import java.util.List;

/**
 * Stand-in for LazyListScope.items(list, key)'s index-to-key function under an obfuscated name: the
 * key of the element at an index, by the key selector.
 */
public final class j0_2 implements X2.c_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> selector;
    public final int kind;
    public final List<?> list;

    public j0_2(kotlin.jvm.functions.Function1<Object, ?> selector, int kind, List<?> list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
