/*
 * Formats a class reference for display by resolving its key to a class name through
 * ClassInfoLookup.
 */
package unnamed;

public final class ClassDescriptionFormatter implements Describable {
   public final ClassReference classRef;

   public ClassDescriptionFormatter(ClassReference classRef,
                                    TypeHint typeHint, Environment environment) {
      this.classRef = classRef;
   }

   @Override
   public final String describe() {
      // For a class named Foo the text is Class 'Foo'; the name comes from looking up
      // classRef.key.
      return StringBuilderUtils.appendAndClose(new StringBuilder("Class '"), ClassInfoLookup.lookup(this.classRef.key).get().info.name, '\'');
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder(ClassDescriptionFormatter.class.getSimpleName());
      sb.append(": ");
      return sb.append(this.classRef).toString();
   }
}
