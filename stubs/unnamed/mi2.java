// Stand-in for a kotlin-reflect Java annotation owner: finds its annotation by qualified name.
package unnamed;

public interface mi2 {
  we4 a(ev1 fqName);
}
