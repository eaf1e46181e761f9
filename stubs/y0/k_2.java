// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: the type every composable receives.
package y0;

/**
 * The composer's canonical type. Each invented composer name is an interface that it extends, so a
 * composer passed under this name goes wherever one of those is declared; y0.f0_2 is the one class.
 */
public interface k_2 extends Composer, runtime.Composer, composition.Composer, app.runtime.Composer,
      uiruntime.ComposerApi {
}
