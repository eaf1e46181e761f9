/*
 * Five order states, from Idle through Waiting, Paid, Failed and Closed.
 */
package app.payment;

public enum OrderStatus {
    Idle,
    Waiting,
    Paid,
    Failed,
    Closed
}
