package ui;

/** Stand-in for Compose's (two-dimensional) Alignment under a readable name. */
public interface BoxAlignment extends f0.i_2 {
}
