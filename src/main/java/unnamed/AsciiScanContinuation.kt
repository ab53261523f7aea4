package unnamed

/**
 * Yields the element of every occupied slot of the set, storing the slot index in [outputSink] before each one.
 */
fun AsciiScanContinuation(
    sourceInit: SetView,
    outputSink: SetCursor,
): suspend SequenceScope<Any?>.() -> Unit = scan@{
    val metadata = sourceInit.set.metadata
    // The final metadata word is never scanned. Size 3 gives words 0 and 1.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return@scan
    }
    for (i in 0..lastIndex) {
        var slot = metadata[i]
        // A control byte below 0x80 marks an occupied slot; skip groups that have none.
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // 8 slots per word, but only 7 in the word at lastIndex. For i < lastIndex the shift
            // yields 0.
            val slotCount = 8 - (i - lastIndex).inv().ushr(31)
            for (j in 0 until slotCount) {
                if ((slot and 0xffL) < 128L) {
                    // Word i covers slots 8i..8i+7, so word 2, byte 3 is slot 19.
                    val index = (i shl 3) + j
                    outputSink.current = index
                    yield(sourceInit.set.elements[index])
                }
                slot = slot shr 8
            }
            // Only the last word has 7 slots, so the scan stops after it.
            if (slotCount != 8) {
                return@scan
            }
        }
    }
}
