// Stand-in for kotlin-reflect's reflected Java annotation (as WrappedValue returns it).
package unnamed;

public interface AnnotationInstance extends AnnotationModel {
}
