// Renamed produceState effect body: runs the producer against the produced state.
package unnamed

class StateObserver(private val producer: SuspendFunction2, private val state: MutableState, continuation: Any?, kind: Int) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = producer.invoke(state, continuation)
}
