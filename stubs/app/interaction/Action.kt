// Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name app.interaction.Action: action.Action under this name.
package app.interaction

typealias Action = action.Action
