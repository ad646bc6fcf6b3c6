// Stand-in for androidx.lifecycle.ViewModel (R8 name ViewModel): the base of the models a ViewModelProvider factory makes.
package unnamed;

public abstract class ViewModel {
}
