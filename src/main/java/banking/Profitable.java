package banking;

/**
 * Simple interest on the current balance, implemented by savings accounts.
 */
public interface Profitable {
    // returns the interest earned by this account
    // if it had the current balance for the
    // indicated (whole number of) months
    double interest(int months);
}
