// Renamed Hilt ApplicationComponentManager: creates the application's component once, from its supplier.
package unnamed

class AppComponentHolder(supplier: () -> Any) : ComponentHolder {
    private val lazyComponent = lazy(supplier)

    override fun getComponent(): Any = lazyComponent.value
}
