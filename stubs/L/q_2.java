package L;

/**
 * Stand-in for a lazy initializer of SelectionAdjustment under an obfuscated name (snapToWordBoundary): the
 * anchor at the start or end of the word around the handle's offset, whichever the handle moves to. A boundary
 * equal to the other handle's offset is not used, as it would leave the selection empty.
 */
public final class q_2 implements X2.a_2 {
    public final m_2 info;
    public final int offset;
    public final int otherOffset;
    public final M layout;
    public final kotlin.Lazy<?> currentLine;

    public q_2(m_2 info, int offset, int otherOffset, M layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override public Object c() {
        M0.G_2 text = info.e;
        long word = text.k(offset);
        int line = ((Number) currentLine.getValue()).intValue();
        int start = text.e((int) (word >> 32)) == line ? (int) (word >> 32) : offset;
        int end = text.e((int) word) == line ? (int) word : offset;
        if (start == otherOffset) return info.a(end);
        if (end == otherOffset) return info.a(start);
        boolean crossed = layout.d() == 1;
        int result = (layout.b ^ crossed) ? (offset <= end ? start : end) : (offset >= start ? end : start);
        return info.a(result);
    }
}
