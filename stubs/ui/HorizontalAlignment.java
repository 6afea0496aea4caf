package ui;

/** Stand-in for Compose's Alignment.Horizontal under a readable name. */
public interface HorizontalAlignment extends f0.g {
}
