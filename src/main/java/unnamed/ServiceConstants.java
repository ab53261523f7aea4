/*
 * Declares an abstract class whose only member is a static Companion instance.
 */
package unnamed;

public abstract class ServiceConstants {

  public static final ServiceConstantsCompanion Companion = new ServiceConstantsCompanion();
}
