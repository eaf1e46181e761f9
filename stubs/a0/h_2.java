// Stand-in for an R8-merged lambda class (a function of no arguments) under its obfuscated name.
package a0;

/**
 * The confirm action of RegisterForm's ActionRow, made over (onSessionReLogin, isLoadingState,
 * showContent). Its body is not in the first commit; it does nothing here.
 */
public final class h_2 implements rb.a_2 {
   public final rb.a_2 onSessionReLogin;
   public final y0.x0_2 isLoadingState;
   public final y0.x0_2 showContent;

   public h_2(rb.a_2 onSessionReLogin, y0.x0_2 isLoadingState, y0.x0_2 showContent) {
      this.onSessionReLogin = onSessionReLogin;
      this.isLoadingState = isLoadingState;
      this.showContent = showContent;
   }

   @Override
   public Object a() {
      return db.p_2.a;
   }
}
