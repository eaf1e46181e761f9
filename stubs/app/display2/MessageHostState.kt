// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name app.display2.MessageHostState, the same class as app.ui5.k4_2.
package app.display2

typealias MessageHostState = app.ui5.k4_2
