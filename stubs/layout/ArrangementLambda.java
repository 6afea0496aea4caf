package layout;

/** Stand-in for Compose's Arrangement.spacedBy(space) under a readable name (the same class chain as A.i_2). */
public class ArrangementLambda extends A.i_2 {
    public ArrangementLambda(int space) {
        super(space);
    }
}
