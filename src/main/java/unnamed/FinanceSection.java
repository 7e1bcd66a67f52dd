/*
 * Names four finance sections: payments, expenses, balance and procedures.
 */
package unnamed;

public enum FinanceSection {
    PAYMENTS,
    EXPENSES,
    BALANCE,
    PROCEDURES
}
