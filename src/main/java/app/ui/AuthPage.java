/*
 * Lists four auth page values: login, register, reset password and customer service.
 */
package app.ui;

public enum AuthPage {
   Login,
   Register,
   ResetPassword,
   CustomerService;
}
