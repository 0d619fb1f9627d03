package ru.beltenix.mad_pay_android;

import com.google.protobuf.MessageLiteOrBuilder;

// What PaymentRequest.getPaymentItemsOrBuilder returns: MadPay$PaymentItem and its builder
public interface PaymentItemOrBuilder extends MessageLiteOrBuilder {
}
