package unnamed

import kotlin.coroutines.Continuation

class AsciiRunScanner(
    val initialSource: PackedData,
    val initialTarget: IndexHolder,
) {

    suspend operator fun invoke(sink: Continuation<Any?>) {
       scanWords(sink)
    }

    /**
     * Walks the metadata words; each byte below 0x80 marks an occupied slot. For every such slot
     * the index is published to the target and the matching item is handed to the sink.
     */
    private suspend fun scanWords(sink: Continuation<Any?>) {
        var wordLoadIdx = 0
        // With fewer than two words the boundary is negative and nothing is scanned; otherwise the
        // final word index equals words.size - 2.
        val loopBoundary = initialSource.payload.words.size - 2
        if (loopBoundary < 0) return

        while (true) {
            val currentWord = initialSource.payload.words[wordLoadIdx]
            val inverted = currentWord.inv()
            // Sets the high bit of a byte only when its bit 6 is clear; masking with the word
            // keeps bytes whose bits 7 and 6 are 1 and 0.
            val shifted = (inverted shl 7)
            val whole = shifted and currentWord
            val hasNonPrint = (whole and (-9187201950435737472L))
            // The constant is 0x8080808080808080; the word is scanned only when at least one byte
            // lacks that pattern.
            val isContainsNonPrint = hasNonPrint != (-9187201950435737472L)

            if (isContainsNonPrint) {
                val canProcess = wordLoadIdx < loopBoundary
                // The last word only holds 7 usable slots.
                val procesBytes = if (canProcess) 8 else 7

                for (i in 0 until procesBytes) {
                    val byteInt = (currentWord shr (i * 8) and 0xFFL)
                    val isAscii = byteInt < 0x80
                    if (isAscii) {
                        // Word index times 8 plus byte position, e.g. word 2, byte 5 gives slot
                        // 21.
                        val finalIndex = (wordLoadIdx shl 3) + i
                        initialTarget.value = finalIndex

                        val rawItem = initialSource.payload.items[finalIndex]
                        sink.accept(rawItem)
                    }
                }
                // The shortened last word ends the scan here.
                if (procesBytes != 8) return
            }

            if (wordLoadIdx == loopBoundary) return
            wordLoadIdx++
        }
    }
}
