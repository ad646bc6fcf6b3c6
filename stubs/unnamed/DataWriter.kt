// Stand-in for DataStore's writeData(newData, updateCache) (R8 name DataWriter): writes a value to the store's file.
package unnamed

interface DataWriter {
    suspend fun writeData(newData: Any?, updateCache: Boolean)
}
