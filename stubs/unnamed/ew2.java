// Service provider listed by ServiceProviders (the one built-in entry of that ServiceLoader list)
package unnamed;

public final class ew2 {
}
