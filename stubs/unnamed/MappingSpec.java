// Stand-in for how an item collection maps its inputs: the mapper (a Callback from an input to a MappedItem).
package unnamed;

public class MappingSpec {
    public final Object mapper;

    public MappingSpec(Object mapper) {
        this.mapper = mapper;
    }
}
