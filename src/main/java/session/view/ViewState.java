/*
 * Carries a per-instance int position that starts at 82.
 */
package session.view;

public class ViewState {
    public int position = 82;
}
