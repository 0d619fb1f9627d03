package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code TransactionInfo}
 */
public final class Google$TransactionInfo extends
        GeneratedMessageLite<
                Google$TransactionInfo, Google$TransactionInfo.Builder>
        implements MessageLiteOrBuilder {
    private Google$TransactionInfo() {
        transactionId_ = "";
        totalPriceLabel_ = "";
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;

    /**
     * <pre>
     * Transaction identifier.
     * </pre>
     * <p>
     * <code>string transaction_id = 1;</code>
     *
     * @return The transactionId.
     */
    public String getTransactionId() {
        return transactionId_;
    }

    /**
     * <pre>
     * Transaction identifier.
     * </pre>
     * <p>
     * <code>string transaction_id = 1;</code>
     *
     * @return The bytes for transactionId.
     */
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }

    /**
     * <pre>
     * Transaction identifier.
     * </pre>
     * <p>
     * <code>string transaction_id = 1;</code>
     *
     * @param value The transactionId to set.
     */
    private void setTransactionId(String value) {
        value.getClass();

        transactionId_ = value;
    }

    /**
     * <pre>
     * Transaction identifier.
     * </pre>
     * <p>
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * <pre>
     * Transaction identifier.
     * </pre>
     * <p>
     * <code>string transaction_id = 1;</code>
     *
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }

    public static final int TOTAL_PRICE_STATUS_FIELD_NUMBER = 2;
    private int totalPriceStatus_;
    /**
     * <pre>
     * The total price status of the transaction.
     * </pre>
     *
     * <code>TotalPriceStatus total_price_status = 2;</code>
     *
     * @return The enum numeric value on the wire for totalPriceStatus.
     */
    public int getTotalPriceStatusValue() {
        return totalPriceStatus_;
    }

    /**
     * <pre>
     * The total price status of the transaction.
     * </pre>
     *
     * <code>TotalPriceStatus total_price_status = 2;</code>
     *
     * @return The totalPriceStatus.
     */
    public ru.beltenix.mad_pay_android.TotalPriceStatus getTotalPriceStatus() {
        ru.beltenix.mad_pay_android.TotalPriceStatus result = ru.beltenix.mad_pay_android.TotalPriceStatus.forNumber(totalPriceStatus_);
        return result == null ? ru.beltenix.mad_pay_android.TotalPriceStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The total price status of the transaction.
     * </pre>
     *
     * <code>TotalPriceStatus total_price_status = 2;</code>
     *
     * @param value The enum numeric value on the wire for totalPriceStatus to set.
     */
    private void setTotalPriceStatusValue(int value) {
        totalPriceStatus_ = value;
    }

    /**
     * <pre>
     * The total price status of the transaction.
     * </pre>
     *
     * <code>TotalPriceStatus total_price_status = 2;</code>
     *
     * @param value The totalPriceStatus to set.
     */
    private void setTotalPriceStatus(ru.beltenix.mad_pay_android.TotalPriceStatus value) {
        totalPriceStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * The total price status of the transaction.
     * </pre>
     *
     * <code>TotalPriceStatus total_price_status = 2;</code>
     */
    private void clearTotalPriceStatus() {
        totalPriceStatus_ = 0;
    }

    public static final int TOTAL_PRICE_LABEL_FIELD_NUMBER = 4;
    private String totalPriceLabel_;

    /**
     * <pre>
     * Label for the total price.
     * </pre>
     * <p>
     * <code>string total_price_label = 4;</code>
     *
     * @return The totalPriceLabel.
     */
    public String getTotalPriceLabel() {
        return totalPriceLabel_;
    }

    /**
     * <pre>
     * Label for the total price.
     * </pre>
     * <p>
     * <code>string total_price_label = 4;</code>
     *
     * @return The bytes for totalPriceLabel.
     */
    public com.google.protobuf.ByteString
    getTotalPriceLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalPriceLabel_);
    }

    /**
     * <pre>
     * Label for the total price.
     * </pre>
     * <p>
     * <code>string total_price_label = 4;</code>
     *
     * @param value The totalPriceLabel to set.
     */
    private void setTotalPriceLabel(String value) {
        value.getClass();

        totalPriceLabel_ = value;
    }

    /**
     * <pre>
     * Label for the total price.
     * </pre>
     * <p>
     * <code>string total_price_label = 4;</code>
     */
    private void clearTotalPriceLabel() {

        totalPriceLabel_ = getDefaultInstance().getTotalPriceLabel();
    }

    /**
     * <pre>
     * Label for the total price.
     * </pre>
     * <p>
     * <code>string total_price_label = 4;</code>
     *
     * @param value The bytes for totalPriceLabel to set.
     */
    private void setTotalPriceLabelBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        totalPriceLabel_ = value.toStringUtf8();

    }

    public static final int CHECKOUT_OPTION_FIELD_NUMBER = 5;
    private int checkoutOption_;
    /**
     * <pre>
     * Specifies a user flow
     * </pre>
     *
     * <code>CheckoutOption checkout_option = 5;</code>
     *
     * @return The enum numeric value on the wire for checkoutOption.
     */
    public int getCheckoutOptionValue() {
        return checkoutOption_;
    }

    /**
     * <pre>
     * Specifies a user flow
     * </pre>
     *
     * <code>CheckoutOption checkout_option = 5;</code>
     *
     * @return The checkoutOption.
     */
    public ru.beltenix.mad_pay_android.CheckoutOption getCheckoutOption() {
        ru.beltenix.mad_pay_android.CheckoutOption result = ru.beltenix.mad_pay_android.CheckoutOption.forNumber(checkoutOption_);
        return result == null ? ru.beltenix.mad_pay_android.CheckoutOption.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Specifies a user flow
     * </pre>
     *
     * <code>CheckoutOption checkout_option = 5;</code>
     *
     * @param value The enum numeric value on the wire for checkoutOption to set.
     */
    private void setCheckoutOptionValue(int value) {
        checkoutOption_ = value;
    }

    /**
     * <pre>
     * Specifies a user flow
     * </pre>
     *
     * <code>CheckoutOption checkout_option = 5;</code>
     *
     * @param value The checkoutOption to set.
     */
    private void setCheckoutOption(ru.beltenix.mad_pay_android.CheckoutOption value) {
        checkoutOption_ = value.getNumber();
    }

    /**
     * <pre>
     * Specifies a user flow
     * </pre>
     *
     * <code>CheckoutOption checkout_option = 5;</code>
     */
    private void clearCheckoutOption() {
        checkoutOption_ = 0;
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$TransactionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google$TransactionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TransactionInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ru.beltenix.mad_pay_android.Google$TransactionInfo, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ru.beltenix.mad_pay_android.Google$TransactionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "transactionId_",
                        "totalPriceStatus_",
                        "totalPriceLabel_",
                        "checkoutOption_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ru.beltenix.mad_pay_android.Google$TransactionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.beltenix.mad_pay_android.Google$TransactionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google$TransactionInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ru.beltenix.mad_pay_android.Google$TransactionInfo DEFAULT_INSTANCE;

    static {
        Google$TransactionInfo defaultInstance = new Google$TransactionInfo();
        GeneratedMessageLite.registerDefaultInstance(ru.beltenix.mad_pay_android.Google$TransactionInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Google$TransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ru.beltenix.mad_pay_android.Google$TransactionInfo> PARSER;
}
