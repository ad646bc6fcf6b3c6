// Stand-in for DataStore's current-data holder (R8 name DataRef) that its InitializerApi reads and updates.
package unnamed

interface DataRef {
    var value: Any?
}
