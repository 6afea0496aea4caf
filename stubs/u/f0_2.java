package u;

/** Stand-in for Compose animation's SpringSpec under an obfuscated name: keeps its values; nothing animates. */
public final class f0_2 {
    /**
     * No dampingRatio is kept, unlike Compose's SpringSpec.
     */
    public final float stiffness;
    public final Object visibilityThreshold;

    public f0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(stiffness=" + stiffness + ")";
    }
}
