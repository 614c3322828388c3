/*
 * Declares no members; ProcessRunner only checks whether a reference to it is null.
 */
package service.input;

public class InputBuffer {
}
