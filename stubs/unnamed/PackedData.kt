package unnamed

/*
 * Stand-ins for androidx.collection's ScatterSet iterator parts as AsciiRunScanner (its element
 * iterator's body: forEachIndex inside iterator { }) reads them: PackedData, the set's collection
 * view, holding the set it views (payload, the OpenHashSet stand-in); IndexHolder, the iterator's
 * index of the element last handed out (-1 before the first).
 */
class PackedData(@JvmField val payload: OpenHashSet)

class IndexHolder {
    @JvmField
    var value: Int = -1
}
