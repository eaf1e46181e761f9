// Stand-in for an option of a legacy text field's input session request (Compose foundation) under the invented name app.ui.InputConfig.
package app.ui;

/** Handed on with the request when an input session starts; no session starts here, so it is only carried. */
public interface InputConfig {
}
