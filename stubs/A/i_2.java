package A;

/** Stand-in for Compose's Arrangement.spacedBy(space) (SpacedAligned) under an obfuscated name. */
public class i_2 extends layout.ArrangementValue {
    public i_2(float space) {
        super("spacedBy", space);
    }
}
