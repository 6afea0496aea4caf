package node;

/** Stand-in for ComposeUiNode under a readable name: its companion object. */
public final class UiNode {
  private UiNode() {}

  public static final Object COMPANION = D0.j_2.INSTANCE;
  public static final Object Companion = D0.j_2.INSTANCE;
}
