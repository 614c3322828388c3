/*
 * Holds a per-instance float bias factor, public and reassignable.
 */
package app.shared.metrics9;

public class Level2 {
    public float biasFactor = 0.75f;
}
