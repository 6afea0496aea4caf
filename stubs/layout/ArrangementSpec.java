package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name (both directions). */
public interface ArrangementSpec extends HorizontalArrangement, VerticalArrangement {
}
