package ru.beltenix.mad_pay_android;

// Apple Pay merchant capability (AppleParameters)
public enum b_2 {
    SUPPORTS_3DS(0),
    SUPPORTS_EMV(1),
    SUPPORTS_CREDIT(2),
    SUPPORTS_DEBIT(3),
    UNRECOGNIZED(-1);

    private final int number;

    private b_2(int number) {
        this.number = number;
    }

    public int e() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static b_2 d(int number) {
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
