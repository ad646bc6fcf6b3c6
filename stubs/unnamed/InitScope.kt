// Stand-in for DataStore's initialization state (R8 name InitScope): whether the initializers have finished running.
package unnamed

interface InitScope {
    val isComplete: Boolean
}
