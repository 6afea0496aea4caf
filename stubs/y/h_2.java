package y;

/** Stand-in for foundation's SnapFlingBehavior(provider, decay, spring) under an obfuscated name: keeps them; nothing flings. */
public final class h_2 {
    public final b_2 provider;
    public final u.x_2 decayAnimationSpec;
    public final u.f0_2 snapAnimationSpec;

    public h_2(b_2 provider, u.x_2 decayAnimationSpec, u.f0_2 snapAnimationSpec) {
        this.provider = provider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
