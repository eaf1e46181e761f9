/*
 * Three levels ordered Low, Medium, High; ordinal() follows this order.
 */
package app.auth;

public enum Level {
	Low,
	Medium,
	High;

	Level() {
	}
}
