/*
 * Checks the behaviour of accounts opened through Banker. Ids rise by one per opened account
 * across both kinds, savings accounts start at MIN_BAL, current accounts may go negative, and only
 * savings accounts are Profitable.
 */
package banking;

import static org.junit.Assert.*;

import org.junit.Test;

public class BankerTest {

    @Test
    public void opensAccountsWithConsecutiveIds() {
        Account current = Banker.openCurrentAccount();
        Account savings = Banker.openSavingsAccount();
        assertEquals(0, current.getBalance(), 0);
        assertEquals(SavingsAccount.MIN_BAL, savings.getBalance(), 0);
        assertEquals(current.getId() + 1, savings.getId());
        assertEquals(savings.getId() + 1, Banker.openCurrentAccount().getId());
    }

    @Test
    public void currentDepositLosesTenPercentOnlyWhileOverdrawn() throws Exception {
        Account account = Banker.openCurrentAccount();
        account.deposit(100);
        assertEquals(100, account.getBalance(), 1e-9);
        account.withdraw(200);
        assertEquals(-100, account.getBalance(), 1e-9);
        account.deposit(100);
        // Depositing 100 at a balance of -100 credits only 90, so -100 + 90 = -10.
        assertEquals(-10, account.getBalance(), 1e-9);
    }

    @Test
    public void savingsKeepsMinimumBalance() throws Exception {
        Account account = Banker.openSavingsAccount();
        account.deposit(100);
        try {
            account.withdraw(100.01);
            fail();
        } catch (InsufficientFundsException expected) {
            // MIN_BAL of 5000 plus the 100 deposit; the rejected withdrawal leaves the balance
            // untouched.
            assertEquals(5100, account.getBalance(), 1e-9);
        }
        account.withdraw(100);
        assertEquals(SavingsAccount.MIN_BAL, account.getBalance(), 1e-9);
    }

    @Test
    public void savingsInterestRateStepsAtTwentyThousand() {
        Account account = Banker.openSavingsAccount();
        Profitable profitable = (Profitable) account;
        account.deposit(14999);
        // The balance is 19999, and 19999 × 0.035 × 6/12 = 349.9825; at 20000 the expected 400 is
        // 20000 × 0.04 × 6/12.
        assertEquals(349.9825, profitable.interest(6), 1e-9);
        account.deposit(1);
        assertEquals(400, profitable.interest(6), 1e-9);
        assertFalse(Banker.openCurrentAccount() instanceof Profitable);
    }
}
