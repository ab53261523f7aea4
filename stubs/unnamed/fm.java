// Stand-in for a labelled library entry: key, label and its response.
package unnamed;

public class fm {
  public final String key;
  public final String label;
  public final ResponseWrapper response;

  public fm(String key, String label, ResponseWrapper response) {
    this.key = key;
    this.label = label;
    this.response = response;
  }
}
