package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GoogleParameters}
 */
public final class Google$GoogleParameters extends
        GeneratedMessageLite<
                Google$GoogleParameters, Google$GoogleParameters.Builder>
        implements MessageLiteOrBuilder {
    private Google$GoogleParameters() {
        gatewayName_ = "";
        gatewayMerchantId_ = "";
        merchantName_ = "";
        merchantId_ = "";
    }

    public static final int GATEWAY_NAME_FIELD_NUMBER = 1;
    private String gatewayName_;

    /**
     * <pre>
     * Gateway name.
     * </pre>
     * <p>
     * <code>string gateway_name = 1;</code>
     *
     * @return The gatewayName.
     */
    public String getGatewayName() {
        return gatewayName_;
    }

    /**
     * <pre>
     * Gateway name.
     * </pre>
     * <p>
     * <code>string gateway_name = 1;</code>
     *
     * @return The bytes for gatewayName.
     */
    public com.google.protobuf.ByteString
    getGatewayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gatewayName_);
    }

    /**
     * <pre>
     * Gateway name.
     * </pre>
     * <p>
     * <code>string gateway_name = 1;</code>
     *
     * @param value The gatewayName to set.
     */
    private void setGatewayName(String value) {
        value.getClass();

        gatewayName_ = value;
    }

    /**
     * <pre>
     * Gateway name.
     * </pre>
     * <p>
     * <code>string gateway_name = 1;</code>
     */
    private void clearGatewayName() {

        gatewayName_ = getDefaultInstance().getGatewayName();
    }

    /**
     * <pre>
     * Gateway name.
     * </pre>
     * <p>
     * <code>string gateway_name = 1;</code>
     *
     * @param value The bytes for gatewayName to set.
     */
    private void setGatewayNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gatewayName_ = value.toStringUtf8();

    }

    public static final int GATEWAY_MERCHANT_ID_FIELD_NUMBER = 2;
    private String gatewayMerchantId_;

    /**
     * <pre>
     * Gateway merchant identity.
     * </pre>
     * <p>
     * <code>string gateway_merchant_id = 2;</code>
     *
     * @return The gatewayMerchantId.
     */
    public String getGatewayMerchantId() {
        return gatewayMerchantId_;
    }

    /**
     * <pre>
     * Gateway merchant identity.
     * </pre>
     * <p>
     * <code>string gateway_merchant_id = 2;</code>
     *
     * @return The bytes for gatewayMerchantId.
     */
    public com.google.protobuf.ByteString
    getGatewayMerchantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gatewayMerchantId_);
    }

    /**
     * <pre>
     * Gateway merchant identity.
     * </pre>
     * <p>
     * <code>string gateway_merchant_id = 2;</code>
     *
     * @param value The gatewayMerchantId to set.
     */
    private void setGatewayMerchantId(String value) {
        value.getClass();

        gatewayMerchantId_ = value;
    }

    /**
     * <pre>
     * Gateway merchant identity.
     * </pre>
     * <p>
     * <code>string gateway_merchant_id = 2;</code>
     */
    private void clearGatewayMerchantId() {

        gatewayMerchantId_ = getDefaultInstance().getGatewayMerchantId();
    }

    /**
     * <pre>
     * Gateway merchant identity.
     * </pre>
     * <p>
     * <code>string gateway_merchant_id = 2;</code>
     *
     * @param value The bytes for gatewayMerchantId to set.
     */
    private void setGatewayMerchantIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gatewayMerchantId_ = value.toStringUtf8();

    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 3;
    private String merchantName_;

    /**
     * <pre>
     * Name of merchant.
     * </pre>
     * <p>
     * <code>string merchant_name = 3;</code>
     *
     * @return The merchantName.
     */
    public String getMerchantName() {
        return merchantName_;
    }

    /**
     * <pre>
     * Name of merchant.
     * </pre>
     * <p>
     * <code>string merchant_name = 3;</code>
     *
     * @return The bytes for merchantName.
     */
    public com.google.protobuf.ByteString
    getMerchantNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
    }

    /**
     * <pre>
     * Name of merchant.
     * </pre>
     * <p>
     * <code>string merchant_name = 3;</code>
     *
     * @param value The merchantName to set.
     */
    private void setMerchantName(String value) {
        value.getClass();

        merchantName_ = value;
    }

    /**
     * <pre>
     * Name of merchant.
     * </pre>
     * <p>
     * <code>string merchant_name = 3;</code>
     */
    private void clearMerchantName() {

        merchantName_ = getDefaultInstance().getMerchantName();
    }

    /**
     * <pre>
     * Name of merchant.
     * </pre>
     * <p>
     * <code>string merchant_name = 3;</code>
     *
     * @param value The bytes for merchantName to set.
     */
    private void setMerchantNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantName_ = value.toStringUtf8();

    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 4;
    private String merchantId_;

    /**
     * <pre>
     * Merchant ID.
     * </pre>
     * <p>
     * <code>string merchant_id = 4;</code>
     *
     * @return The merchantId.
     */
    public String getMerchantId() {
        return merchantId_;
    }

    /**
     * <pre>
     * Merchant ID.
     * </pre>
     * <p>
     * <code>string merchant_id = 4;</code>
     *
     * @return The bytes for merchantId.
     */
    public com.google.protobuf.ByteString
    getMerchantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }

    /**
     * <pre>
     * Merchant ID.
     * </pre>
     * <p>
     * <code>string merchant_id = 4;</code>
     *
     * @param value The merchantId to set.
     */
    private void setMerchantId(String value) {
        value.getClass();

        merchantId_ = value;
    }

    /**
     * <pre>
     * Merchant ID.
     * </pre>
     * <p>
     * <code>string merchant_id = 4;</code>
     */
    private void clearMerchantId() {

        merchantId_ = getDefaultInstance().getMerchantId();
    }

    /**
     * <pre>
     * Merchant ID.
     * </pre>
     * <p>
     * <code>string merchant_id = 4;</code>
     *
     * @param value The bytes for merchantId to set.
     */
    private void setMerchantIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        merchantId_ = value.toStringUtf8();

    }

    public static final int CARD_PARAMETERS_FIELD_NUMBER = 5;
    private ru.beltenix.mad_pay_android.Google$CardParameters cardParameters_;

    /**
     * <pre>
     * Fields to configure input card information
     * </pre>
     * <p>
     * <code>CardParameters card_parameters = 5;</code>
     */
    public boolean hasCardParameters() {
        return cardParameters_ != null;
    }

    /**
     * <pre>
     * Fields to configure input card information
     * </pre>
     * <p>
     * <code>CardParameters card_parameters = 5;</code>
     */
    public ru.beltenix.mad_pay_android.Google$CardParameters getCardParameters() {
        return cardParameters_ == null ? ru.beltenix.mad_pay_android.Google$CardParameters.getDefaultInstance() : cardParameters_;
    }

    /**
     * <pre>
     * Fields to configure input card information
     * </pre>
     * <p>
     * <code>CardParameters card_parameters = 5;</code>
     */
    private void setCardParameters(ru.beltenix.mad_pay_android.Google$CardParameters value) {
        value.getClass();
        cardParameters_ = value;

    }

    /**
     * <pre>
     * Fields to configure input card information
     * </pre>
     * <p>
     * <code>CardParameters card_parameters = 5;</code>
     */
    private void mergeCardParameters(ru.beltenix.mad_pay_android.Google$CardParameters value) {
        value.getClass();
        cardParameters_ = (cardParameters_ == null || cardParameters_ == ru.beltenix.mad_pay_android.Google$CardParameters.getDefaultInstance())
                ? value
                : ru.beltenix.mad_pay_android.Google$CardParameters.newBuilder(cardParameters_).mergeFrom(value).buildPartial();

    }

    /**
     * <pre>
     * Fields to configure input card information
     * </pre>
     * <p>
     * <code>CardParameters card_parameters = 5;</code>
     */
    private void clearCardParameters() {
        cardParameters_ = null;

    }

    public static final int TRANSACTION_INFO_FIELD_NUMBER = 6;
    private ru.beltenix.mad_pay_android.Google$TransactionInfo transactionInfo_;

    /**
     * <pre>
     * Transaction information
     * </pre>
     * <p>
     * <code>TransactionInfo transaction_info = 6;</code>
     */
    public boolean hasTransactionInfo() {
        return transactionInfo_ != null;
    }

    /**
     * <pre>
     * Transaction information
     * </pre>
     * <p>
     * <code>TransactionInfo transaction_info = 6;</code>
     */
    public ru.beltenix.mad_pay_android.Google$TransactionInfo getTransactionInfo() {
        return transactionInfo_ == null ? ru.beltenix.mad_pay_android.Google$TransactionInfo.getDefaultInstance() : transactionInfo_;
    }

    /**
     * <pre>
     * Transaction information
     * </pre>
     * <p>
     * <code>TransactionInfo transaction_info = 6;</code>
     */
    private void setTransactionInfo(ru.beltenix.mad_pay_android.Google$TransactionInfo value) {
        value.getClass();
        transactionInfo_ = value;

    }

    /**
     * <pre>
     * Transaction information
     * </pre>
     * <p>
     * <code>TransactionInfo transaction_info = 6;</code>
     */
    private void mergeTransactionInfo(ru.beltenix.mad_pay_android.Google$TransactionInfo value) {
        value.getClass();
        transactionInfo_ = (transactionInfo_ == null || transactionInfo_ == ru.beltenix.mad_pay_android.Google$TransactionInfo.getDefaultInstance())
                ? value
                : ru.beltenix.mad_pay_android.Google$TransactionInfo.newBuilder(transactionInfo_).mergeFrom(value).buildPartial();

    }

    /**
     * <pre>
     * Transaction information
     * </pre>
     * <p>
     * <code>TransactionInfo transaction_info = 6;</code>
     */
    private void clearTransactionInfo() {
        transactionInfo_ = null;

    }

    public static final int EMAIL_REQUIRED_FIELD_NUMBER = 7;
    private boolean emailRequired_;

    /**
     * <pre>
     * Collect the user's email address
     * </pre>
     * <p>
     * <code>bool email_required = 7;</code>
     *
     * @return The emailRequired.
     */
    public boolean getEmailRequired() {
        return emailRequired_;
    }

    /**
     * <pre>
     * Collect the user's email address
     * </pre>
     * <p>
     * <code>bool email_required = 7;</code>
     *
     * @param value The emailRequired to set.
     */
    private void setEmailRequired(boolean value) {

        emailRequired_ = value;
    }

    /**
     * <pre>
     * Collect the user's email address
     * </pre>
     * <p>
     * <code>bool email_required = 7;</code>
     */
    private void clearEmailRequired() {

        emailRequired_ = false;
    }

    public static final int SHIPPING_ADDRESS_REQUIRED_FIELD_NUMBER = 8;
    private boolean shippingAddressRequired_;

    /**
     * <pre>
     * Collect the user's shipping address
     * </pre>
     * <p>
     * <code>bool shipping_address_required = 8;</code>
     *
     * @return The shippingAddressRequired.
     */
    public boolean getShippingAddressRequired() {
        return shippingAddressRequired_;
    }

    /**
     * <pre>
     * Collect the user's shipping address
     * </pre>
     * <p>
     * <code>bool shipping_address_required = 8;</code>
     *
     * @param value The shippingAddressRequired to set.
     */
    private void setShippingAddressRequired(boolean value) {

        shippingAddressRequired_ = value;
    }

    /**
     * <pre>
     * Collect the user's shipping address
     * </pre>
     * <p>
     * <code>bool shipping_address_required = 8;</code>
     */
    private void clearShippingAddressRequired() {

        shippingAddressRequired_ = false;
    }

    public static final int SHIPPING_ADDRESS_PARAMETERS_FIELD_NUMBER = 9;
    private ru.beltenix.mad_pay_android.Google$ShippingAddressParameters shippingAddressParameters_;

    /**
     * <pre>
     * Shipping address parameters.
     * </pre>
     * <p>
     * <code>ShippingAddressParameters shipping_address_parameters = 9;</code>
     */
    public boolean hasShippingAddressParameters() {
        return shippingAddressParameters_ != null;
    }

    /**
     * <pre>
     * Shipping address parameters.
     * </pre>
     * <p>
     * <code>ShippingAddressParameters shipping_address_parameters = 9;</code>
     */
    public ru.beltenix.mad_pay_android.Google$ShippingAddressParameters getShippingAddressParameters() {
        return shippingAddressParameters_ == null ? ru.beltenix.mad_pay_android.Google$ShippingAddressParameters.getDefaultInstance() : shippingAddressParameters_;
    }

    /**
     * <pre>
     * Shipping address parameters.
     * </pre>
     * <p>
     * <code>ShippingAddressParameters shipping_address_parameters = 9;</code>
     */
    private void setShippingAddressParameters(ru.beltenix.mad_pay_android.Google$ShippingAddressParameters value) {
        value.getClass();
        shippingAddressParameters_ = value;

    }

    /**
     * <pre>
     * Shipping address parameters.
     * </pre>
     * <p>
     * <code>ShippingAddressParameters shipping_address_parameters = 9;</code>
     */
    private void mergeShippingAddressParameters(ru.beltenix.mad_pay_android.Google$ShippingAddressParameters value) {
        value.getClass();
        shippingAddressParameters_ = (shippingAddressParameters_ == null || shippingAddressParameters_ == ru.beltenix.mad_pay_android.Google$ShippingAddressParameters.getDefaultInstance())
                ? value
                : ru.beltenix.mad_pay_android.Google$ShippingAddressParameters.newBuilder(shippingAddressParameters_).mergeFrom(value).buildPartial();

    }

    /**
     * <pre>
     * Shipping address parameters.
     * </pre>
     * <p>
     * <code>ShippingAddressParameters shipping_address_parameters = 9;</code>
     */
    private void clearShippingAddressParameters() {
        shippingAddressParameters_ = null;

    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$GoogleParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google$GoogleParameters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GoogleParameters}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ru.beltenix.mad_pay_android.Google$GoogleParameters, Builder>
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
                return new ru.beltenix.mad_pay_android.Google$GoogleParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gatewayName_",
                        "gatewayMerchantId_",
                        "merchantName_",
                        "merchantId_",
                        "cardParameters_",
                        "transactionInfo_",
                        "emailRequired_",
                        "shippingAddressRequired_",
                        "shippingAddressParameters_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u0007\b\u0007\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ru.beltenix.mad_pay_android.Google$GoogleParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.beltenix.mad_pay_android.Google$GoogleParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google$GoogleParameters>(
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


    private static final ru.beltenix.mad_pay_android.Google$GoogleParameters DEFAULT_INSTANCE;

    static {
        Google$GoogleParameters defaultInstance = new Google$GoogleParameters();
        GeneratedMessageLite.registerDefaultInstance(ru.beltenix.mad_pay_android.Google$GoogleParameters.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Google$GoogleParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ru.beltenix.mad_pay_android.Google$GoogleParameters> PARSER;

}
