package ru.beltenix.mad_pay_android;

import com.google.protobuf.u0_2;

// What PaymentRequest.getPaymentItemsOrBuilder returns: MadPay$PaymentItem and its builder
public interface l_2 extends u0_2 {
}
