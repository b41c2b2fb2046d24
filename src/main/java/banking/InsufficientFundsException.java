/*
 * Checked exception; SavingsAccount throws it when a withdrawal would breach MIN_BAL.
 */
package banking;

public class InsufficientFundsException extends Exception {
}
