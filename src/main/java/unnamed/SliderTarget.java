package unnamed;

/** What a SliderCallback sets values on: a SliderHolder (kind 0) or a SliderWrapper (other kinds). Nothing in the tree builds one yet. */
public interface SliderTarget {
}
