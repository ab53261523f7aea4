package unnamed

// Walks the linked entries from the head, yielding each element in order.
private suspend fun ScanScope.scanLoop(s: ScanSource, c: ScanSink) {
  val links = s.map.links
  var index = s.map.head
  while (index != Int.MAX_VALUE) {
    // Next index lives in bits 31-61 of the link word; Int.MAX_VALUE ends the chain.
    val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
    c.current = index
    emit(s.map.elements[index])
    index = next
  }
}
