package ru.beltenix.mad_pay_android;

import com.google.protobuf.u0_2;

// What AppleParameters.getShippingMethodsOrBuilder returns: Apple$ShippingMethod and its builder
public interface c_2 extends u0_2 {
}
