// Stand-in for Play services Identity SignInOptions.
package unnamed;

public class r66 {
}
