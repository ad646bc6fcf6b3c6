// Stand-in for the type R8 gave the third capture of ScaffoldContent's five-argument constructor; the capture is read
// back as an Object and cast per case, so nothing on it is called.
package unnamed;

public class CaptureHolder {
}
