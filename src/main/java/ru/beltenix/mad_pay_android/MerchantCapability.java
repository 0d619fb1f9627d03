/*
 * Numbers the four Apple Pay merchant capabilities from 0 to 3 in declaration order; getNumber
 * reads a constant's number and forNumber looks one up.
 */
package ru.beltenix.mad_pay_android;

// Apple Pay merchant capability (AppleParameters)
public enum MerchantCapability {
    SUPPORTS_3DS(0),
    SUPPORTS_EMV(1),
    SUPPORTS_CREDIT(2),
    SUPPORTS_DEBIT(3),
    UNRECOGNIZED(-1);

    private final int number;

    private MerchantCapability(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static MerchantCapability forNumber(int number) {
        // Numbers above 3, and -1, return null, so a caller has to handle a missing constant
        // instead of receiving UNRECOGNIZED.
        switch(number) {
            case 0:
                return SUPPORTS_3DS;
            case 1:
                return SUPPORTS_EMV;
            case 2:
                return SUPPORTS_CREDIT;
            case 3:
                return SUPPORTS_DEBIT;
            default:
                return null;
        }
    }
}
