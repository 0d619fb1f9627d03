package ru.beltenix.mad_pay_android;

import com.google.protobuf.MessageLiteOrBuilder;

// What AppleParameters.getShippingMethodsOrBuilder returns: Apple$ShippingMethod and its builder
public interface ShippingMethodOrBuilder extends MessageLiteOrBuilder {
}
