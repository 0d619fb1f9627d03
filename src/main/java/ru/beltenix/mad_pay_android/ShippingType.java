/*
 * Numbers the four Apple Pay shipping types from 0 to 3; the decoding tests read 2 as STORE_PICKUP
 * and 3 as SERVICE_PICKUP.
 */
package ru.beltenix.mad_pay_android;

// Apple Pay shipping type (AppleParameters)
public enum ShippingType {
    SHIPPING(0),
    DELIVERY(1),
    STORE_PICKUP(2),
    SERVICE_PICKUP(3),
    UNRECOGNIZED(-1);

    private final int number;

    private ShippingType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }

    // Returns null for numbers that name no constant
    public static ShippingType forNumber(int number) {
        // Any number above 3, and -1, yields null here rather than UNRECOGNIZED.
        switch(number) {
            case 0:
                return SHIPPING;
            case 1:
                return DELIVERY;
            case 2:
                return STORE_PICKUP;
            case 3:
                return SERVICE_PICKUP;
            default:
                return null;
        }
    }
}
