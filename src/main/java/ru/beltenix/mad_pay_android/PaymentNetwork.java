/*
 * Numbers the card networks a request may allow from 0 to 5, in alphabetical order; a packed list
 * holding 4 then 5 therefore decodes as MASTERCARD, VISA.
 */
package ru.beltenix.mad_pay_android;

// Card network of allowed_payment_networks (PaymentRequest, CheckActiveCardRequest)
public enum PaymentNetwork {
    AMEX(0),
    DISCOVER(1),
    INTERAC(2),
    JCB(3),
    MASTERCARD(4),
    VISA(5),
    UNRECOGNIZED(-1);

    private final int number;

    private PaymentNetwork(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static PaymentNetwork forNumber(int number) {
        // Numbers above 5, such as 42, and -1 return null here, although the message list getters
        // report 42 as UNRECOGNIZED.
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
