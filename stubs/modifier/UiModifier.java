package modifier;

/**
 * Stand-in for Compose's Modifier under a readable name: the most derived name of the Modifier chain
 * (f0.q_2 &lt; ui.Modifier &lt; modifier.Modifier &lt; ui.UiModifier &lt; this). Every modifier the
 * stand-ins make implements it, so one value passes as each name.
 */
public interface UiModifier extends ui.UiModifier {
    @Override
    default UiModifier i(f0.q_2 other) {
        return f0.CombinedModifier.then(this, other);
    }

    @Override
    default UiModifier then(ui.Modifier other) {
        return f0.CombinedModifier.then(this, other);
    }
}
