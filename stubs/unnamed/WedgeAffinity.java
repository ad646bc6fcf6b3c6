// Stand-in for foundation's WedgeAffinity: which side a cursor inside a replaced range sticks to.
package unnamed;

public enum WedgeAffinity {
    Start,
    End
}
