/*
 * Numbers the three Google Pay total price states from 0 to 2 for the wire; a decoded 2 reads as
 * FINAL.
 */
package ru.beltenix.mad_pay_android;

// Google Pay total price status (TransactionInfo)
public enum TotalPriceStatus {
    NOT_CURRENTLY_KNOWN(0),
    ESTIMATED(1),
    FINAL(2),
    UNRECOGNIZED(-1);

    private final int number;

    private TotalPriceStatus(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static TotalPriceStatus forNumber(int number) {
        // Only 0, 1 and 2 find a constant, and -1 and every other number give null, so forNumber
        // never returns UNRECOGNIZED.
        switch(number) {
            case 0:
                return NOT_CURRENTLY_KNOWN;
            case 1:
                return ESTIMATED;
            case 2:
                return FINAL;
            default:
                return null;
        }
    }
}
