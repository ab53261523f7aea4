/*
 * Declares one method that takes no arguments and supplies an ft2 value.
 */
package unnamed;

public interface JavaDeclaredValueProvider {
    ft2 provideValue();
}
