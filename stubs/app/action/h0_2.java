// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name app.action.h0_2 (relocated into an app package).
package app.action;

/** The receiver of a pager's page content. */
public interface h0_2 {
}
