/*
 * Contract for building a MediaSource from a DataSpec, a map and options.
 */
package unnamed;

import java.util.Map;

public interface SourceFactory {
    MediaSource create(DataSpec dataSpec, Map map, Options options);
}
