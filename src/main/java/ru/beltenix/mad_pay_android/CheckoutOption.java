/*
 * Gives each Google Pay checkout option its wire number, with UNRECOGNIZED holding -1 for numbers
 * outside the list.
 */
package ru.beltenix.mad_pay_android;

// Google Pay checkout option (TransactionInfo)
public enum CheckoutOption {
    DEFAULT(0),
    COMPLETE_IMMEDIATE_PURCHASE(1),
    UNRECOGNIZED(-1);

    private final int number;

    private CheckoutOption(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static CheckoutOption forNumber(int number) {
        // forNumber never yields UNRECOGNIZED: 0 and 1 map to constants and anything else to null.
        switch(number) {
            case 0:
                return DEFAULT;
            case 1:
                return COMPLETE_IMMEDIATE_PURCHASE;
            default:
                return null;
        }
    }
}
