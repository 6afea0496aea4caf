package layout;

/** Stand-in for Compose's Arrangement.Horizontal under a readable name. */
public interface HorizontalArrangement extends A.d_2 {
}
