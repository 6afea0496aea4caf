package B0;

/**
 * Stand-in for NavHost's content lambda for one back-stack entry under an obfuscated name (kind 14 of
 * an R8-merged lambda class): composes the entry's destination, if the entry is an {@link EntryContent}.
 */
public final class B_2 implements X2.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public B_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (entry instanceof EntryContent) ((EntryContent) entry).content(scope, (T.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
