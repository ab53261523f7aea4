// Stand-in for the Firebase Installations utils' clock/config argument.
package unnamed;

public class Config {
}
