/*
 * Numbers the two payment environments for the wire; the decoding tests show that a decoded number
 * outside 0 and 1 reads as UNRECOGNIZED.
 */
package ru.beltenix.mad_pay_android;

// Payment environment of EnvironmentRequest
public enum Environment {
    TEST(0),
    PRODUCTION(1),
    UNRECOGNIZED(-1);

    private final int number;

    private Environment(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static Environment forNumber(int number) {
        // Here a 9 gives null rather than UNRECOGNIZED.
        switch(number) {
            case 0:
                return TEST;
            case 1:
                return PRODUCTION;
            default:
                return null;
        }
    }
}
