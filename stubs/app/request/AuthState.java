// Stand-in for coil's CachePolicy under the invented name app.request.AuthState, an interface that m8.b_2 implements.
package app.request;

public interface AuthState {
}
