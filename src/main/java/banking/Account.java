/*
 * Abstract base account keeping an id and a balance; subclasses decide how deposits and
 * withdrawals change that balance.
 */
package banking;

public abstract class Account {

    long id;
    double balance;

    public abstract void deposit(double amount);

    public abstract void withdraw(double amount) throws InsufficientFundsException;

    public long getId() {
        return id;
    }

    public double getBalance() {
        return balance;
    }
}
