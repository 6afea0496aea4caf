package vector;

/**
 * Stand-in for Compose's vector PathNode (the code never names its base, so it carries a readable name): a
 * path command letter and its values. Its text form matches runtime.PathBuilder's recorded commands.
 */
public abstract class PathNode {
  /**
   * A letter and value array; Compose's sealed PathNode subclasses hold named fields and
   * isCurve/isQuad flags.
   */
  public final char command;
  private final float[] values;

  protected PathNode(char command, float... values) {
    this.command = command;
    this.values = values.clone();
  }

  public float[] values() {
    return values.clone();
  }

  @Override public boolean equals(Object other) {
    return other != null && other.getClass() == getClass() && ((PathNode) other).command == command
        && java.util.Arrays.equals(((PathNode) other).values, values);
  }

  @Override public int hashCode() {
    return command * 31 + java.util.Arrays.hashCode(values);
  }

  @Override public String toString() {
    StringBuilder text = new StringBuilder().append(command);
    for (int i = 0; i < values.length; i++) {
      if (i > 0) text.append(' ');
      text.append(values[i]);
    }
    return text.toString();
  }
}
