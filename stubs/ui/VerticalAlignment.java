package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable name. */
public interface VerticalAlignment extends f0.h_2 {
}
