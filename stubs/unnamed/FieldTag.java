// Stand-in for the default value a protobuf map entry carries beside its types.
package unnamed;

public final class FieldTag {
  public final Object defaultValue;

  public FieldTag(Object defaultValue) {
    this.defaultValue = defaultValue;
  }
}
