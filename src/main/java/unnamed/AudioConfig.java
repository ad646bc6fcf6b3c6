package unnamed;

/** The audio configuration an AudioRouteState is built with and shares with its copies; the first commit calls no member of it. */
public interface AudioConfig {
}
