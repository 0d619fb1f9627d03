package ru.beltenix.mad_pay_android;

// Card network of allowed_payment_networks (PaymentRequest, CheckActiveCardRequest)
public enum m_2 {
    AMEX(0),
    DISCOVER(1),
    INTERAC(2),
    JCB(3),
    MASTERCARD(4),
    VISA(5),
    UNRECOGNIZED(-1);

    private final int number;

    private m_2(int number) {
        this.number = number;
    }

    public int e() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static m_2 d(int number) {
        switch(number) {
            case 0:
                return AMEX;
            case 1:
                return DISCOVER;
            case 2:
                return INTERAC;
            case 3:
                return JCB;
            case 4:
                return MASTERCARD;
            case 5:
                return VISA;
            default:
                return null;
        }
    }
}
