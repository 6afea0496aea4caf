package x0;

/** Stand-in for Compose UI's Modifier.pointerInput(key, block) under an obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    /** pointerInput(key, block): the gesture block is kept on the node under its key (see modifier.GestureElement). */
    public static modifier.UiModifier a(f0.q_2 modifier, Object key, Object block) {
        return f0.CombinedModifier.then(modifier, new modifier.GestureElement(key, block));
    }
}
