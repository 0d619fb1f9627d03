package ru.beltenix.mad_pay_android;

// Payment environment of EnvironmentRequest
public enum k_2 {
    TEST(0),
    PRODUCTION(1),
    UNRECOGNIZED(-1);

    private final int number;

    private k_2(int number) {
        this.number = number;
    }

    public int e() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static k_2 d(int number) {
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
