// Renamed androidx.work NetworkRequestCompat, joined to NetworkRequestSpec.
package unnamed

class NetworkRequestHolder(networkRequest: Any?) : NetworkRequestSpec(networkRequest) {
    companion object
}
