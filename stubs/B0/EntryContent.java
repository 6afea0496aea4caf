package B0;

/**
 * What B0.B_2 (NavHost's per-entry content lambda) calls: the navigation stand-in's back-stack entry
 * (Z1.l_2) implements it to compose its destination's content with the given animated scope.
 */
public interface EntryContent {
    void content(Object scope, T.q_2 composer);
}
