// Stand-in for androidx.window.sidecar.SidecarInterface, the OEM sidecar interface that androidx.window talks to on
// foldable devices (a compile-only API: no Maven artifact serves it). The app only receives it from
// SidecarProvider.getSidecarImpl (SidecarSupport.getSidecar); this stand-in is a phone without folds, so none is made.
package androidx.window.sidecar;

public interface SidecarInterface {
}
