/*
 * Creates current or savings accounts, giving each the next value of one counter seeded with the
 * class-load time in milliseconds.
 */
package banking;

public class Banker {
    private static long nid = System.currentTimeMillis();

    public static Account openCurrentAccount() {
        Account account = new CurrentAccount();
        account.id = nid += 1;
        return account;
    }

    public static Account openSavingsAccount() {
        Account account = new SavingsAccount();
        account.id = nid += 1;
        return account;
    }
}
