// Stand-in for kotlin-reflect Name: an identifier (e) or a special name in angle brackets.
package unnamed;

public final class df3 {
  public final String name;

  private df3(String name) {
    this.name = name;
  }

  public static df3 e(String identifier) {
    return new df3(identifier);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof df3 && ((df3) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
