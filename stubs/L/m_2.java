package L;

/**
 * Stand-in for Compose's SelectableInfo under an obfuscated name: the selectable's id ({@link #a}), the raw
 * start and end handle offsets ({@link #b}, {@link #c}), the previous handle offset ({@link #d}, -1 for none)
 * and its text layout ({@link #e}).
 */
public final class m_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final M0.G_2 e;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            M0.G_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset): an anchor at the offset, with the text's direction there. */
    public n_2 a(int offset) {
        return new n_2(e.a(offset), offset, a);
    }
}
