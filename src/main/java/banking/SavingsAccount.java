/*
 * Opens holding MIN_BAL, refuses withdrawals that would leave less, and pays simple interest on
 * the current balance.
 */
package banking;

final class SavingsAccount extends Account implements Profitable {

    static final double MIN_BAL = 5000;

    public SavingsAccount() {
        balance = MIN_BAL;
    }

    @Override
    public void deposit(double amount) {
        balance += amount;
    }

    @Override
    public void withdraw(double amount) throws InsufficientFundsException {
        // Leaving exactly MIN_BAL is allowed.
        if (balance - amount < MIN_BAL)
            throw new InsufficientFundsException();
        balance -= amount;
    }

    @Override
    public double interest(int months) {
        double rate = (balance < 20000) ? 3.5 : 4.0;
        // Annual percent rate prorated monthly: 10000 over 12 months gives 10000*12*3.5/1200 =
        // 350.
        return (balance * months * rate) / 1200;
    }

}
