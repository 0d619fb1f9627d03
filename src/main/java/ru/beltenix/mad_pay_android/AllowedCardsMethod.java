/*
 * Maps the card authentication methods in Google Pay card parameters to their wire numbers, and
 * turns those numbers back into constants through forNumber.
 */
package ru.beltenix.mad_pay_android;

// Google Pay card authentication method (CardParameters)
public enum AllowedCardsMethod {
    PAN_ONLY(0),
    CRYPTOGRAM_3DS(1),
    UNRECOGNIZED(-1);

    private final int number;

    private AllowedCardsMethod(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static AllowedCardsMethod forNumber(int number) {
        // Only 0 and 1 match here, so -1 gives null, not UNRECOGNIZED.
        switch(number) {
            case 0:
                return PAN_ONLY;
            case 1:
                return CRYPTOGRAM_3DS;
            default:
                return null;
        }
    }
}
