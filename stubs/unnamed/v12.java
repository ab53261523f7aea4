// Stand-in for Play services GoogleApi.Settings with its default instance.
package unnamed;

public final class v12 {
  public static final v12 c = new v12();
}
