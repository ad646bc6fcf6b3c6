// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name CreationExtras): the extras handed to a factory's create.
package unnamed;

public abstract class CreationExtras {
}
