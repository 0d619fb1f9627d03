/*
 * Pairs each Google Pay billing address format with its wire number, and getNumber and forNumber
 * convert in both directions.
 */
package ru.beltenix.mad_pay_android;

// Google Pay billing address format (BillingAddressParameters)
public enum BillingFormat {
    MIN(0),
    FULL(1),
    UNRECOGNIZED(-1);

    private final int number;

    private BillingFormat(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static BillingFormat forNumber(int number) {
        // forNumber(1) gives FULL, and every other number, -1 included, gives null.
        switch(number) {
            case 0:
                return MIN;
            case 1:
                return FULL;
            default:
                return null;
        }
    }
}
