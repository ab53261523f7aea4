// Renamed type of ProcessUtils.isMainProcess's second argument (WorkManager's configuration); the body does not read it
package unnamed;

public class gm1 {
}
