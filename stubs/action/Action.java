// Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name action.Action.
package action;

/** Something a person does to an element (press, hover, focus) or its end. */
public interface Action {
}
