// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.mapper.TextStyleSpec, an interface that z2.n0_2 implements.
package app.mapper;

public interface TextStyleSpec extends text.TextStyle {
}
