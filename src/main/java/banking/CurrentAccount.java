/*
 * Withdrawals here are never refused, so the balance can go negative.
 */
package banking;

// no interest, 10% penalty on overdraft
final class CurrentAccount extends Account {

    @Override
    public void deposit(double amount) {
        // At -100, depositing 100 credits only 90, leaving -10.
        if (balance < 0)
            amount *= 0.9;  // 10% penalty
        balance += amount;
    }

    @Override
    public void withdraw(double amount) throws InsufficientFundsException {
        balance -= amount;
    }

}
