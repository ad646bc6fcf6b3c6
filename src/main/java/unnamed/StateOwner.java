/*
 * Component that exposes a StateHolder through a single getter.
 */
package unnamed;

public interface StateOwner extends Component {
    StateHolder getStateHolder();
}
