// Stand-in for a credential-provider result receiver (ResultReceiver shape).
package unnamed;

public class re4 {
}
