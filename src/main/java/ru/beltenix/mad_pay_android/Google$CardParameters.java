package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code CardParameters}
 */
public final class Google$CardParameters extends
        GeneratedMessageLite<
                Google$CardParameters, Google$CardParameters.Builder>
        implements MessageLiteOrBuilder {
    private Google$CardParameters() {
    }

    public static final int ALLOWED_CARDS_METHODS_FIELD_NUMBER = 1;
    private Internal.IntList allowedCardsMethods_ =
            GeneratedMessageLite.emptyIntList();
    // Memoized serialized size of the packed allowedCardsMethods list.
    private int allowedCardsMethodsMemoizedSerializedSize;

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @return A list containing the allowedCardsMethods.
     */
    public List<ru.beltenix.mad_pay_android.AllowedCardsMethod> getAllowedCardsMethodsList() {
        return new Internal.ListAdapter<>(
                allowedCardsMethods_, allowedCardsMethods_converter_);
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @return The count of allowedCardsMethods.
     */
    public int getAllowedCardsMethodsCount() {
        return allowedCardsMethods_.size();
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The allowedCardsMethods at the given index.
     */
    public ru.beltenix.mad_pay_android.AllowedCardsMethod getAllowedCardsMethods(int index) {
        ru.beltenix.mad_pay_android.AllowedCardsMethod result =
                ru.beltenix.mad_pay_android.AllowedCardsMethod.forNumber(
                        allowedCardsMethods_.getInt(index));
        return result == null ? ru.beltenix.mad_pay_android.AllowedCardsMethod.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for allowedCardsMethods.
     */
    public List<Integer>
    getAllowedCardsMethodsValueList() {
        return allowedCardsMethods_;
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowedCardsMethods at the given index.
     */
    public int getAllowedCardsMethodsValue(int index) {
        return allowedCardsMethods_.getInt(index);
    }

    private void ensureAllowedCardsMethodsIsMutable() {
        Internal.IntList tmp = allowedCardsMethods_;
        if (!tmp.isModifiable()) {
            allowedCardsMethods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @param value The allowedCardsMethods to add.
     */
    private void addAllowedCardsMethods(
            ru.beltenix.mad_pay_android.AllowedCardsMethod value) {
        value.getClass();
        ensureAllowedCardsMethodsIsMutable();
        allowedCardsMethods_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The allowedCardsMethods to set.
     */
    private void setAllowedCardsMethods(
            int index, ru.beltenix.mad_pay_android.AllowedCardsMethod value) {
        value.getClass();
        ensureAllowedCardsMethodsIsMutable();
        allowedCardsMethods_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @param values The allowedCardsMethods to add.
     */
    private void addAllAllowedCardsMethods(
            Iterable<? extends ru.beltenix.mad_pay_android.AllowedCardsMethod> values) {
        ensureAllowedCardsMethodsIsMutable();
        for (ru.beltenix.mad_pay_android.AllowedCardsMethod value : values) {
            allowedCardsMethods_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     */
    private void clearAllowedCardsMethods() {
        allowedCardsMethods_ = GeneratedMessageLite.emptyIntList();
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @param value The enum numeric value on the wire for allowedCardsMethods to add.
     */
    private void addAllowedCardsMethodsValue(int value) {
        ensureAllowedCardsMethodsIsMutable();
        allowedCardsMethods_.addInt(value);
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @param values The enum numeric values on the wire for allowedCardsMethods to add.
     */
    private void addAllAllowedCardsMethodsValue(
            Iterable<Integer> values) {
        ensureAllowedCardsMethodsIsMutable();
        for (int value : values) {
            allowedCardsMethods_.addInt(value);
        }
    }

    /**
     * <pre>
     * Card authorization methods the app supports.
     * </pre>
     *
     * <code>repeated AllowedCardsMethod allowed_cards_methods = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for allowedCardsMethods to set.
     */
    private void setAllowedCardsMethodsValue(
            int index, int value) {
        ensureAllowedCardsMethodsIsMutable();
        allowedCardsMethods_.setInt(index, value);
    }

    public static final int ALLOW_PREPAID_CARDS_FIELD_NUMBER = 2;
    private boolean allowPrepaidCards_;

    /**
     * <pre>
     * Whether pre-paid-cards are supported by the app
     * </pre>
     *
     * <code>bool allow_prepaid_cards = 2;</code>
     *
     * @return The allowPrepaidCards.
     */
    public boolean getAllowPrepaidCards() {
        return allowPrepaidCards_;
    }

    /**
     * <pre>
     * Whether pre-paid-cards are supported by the app
     * </pre>
     *
     * <code>bool allow_prepaid_cards = 2;</code>
     *
     * @param value The allowPrepaidCards to set.
     */
    private void setAllowPrepaidCards(boolean value) {

        allowPrepaidCards_ = value;
    }

    /**
     * <pre>
     * Whether pre-paid-cards are supported by the app
     * </pre>
     *
     * <code>bool allow_prepaid_cards = 2;</code>
     */
    private void clearAllowPrepaidCards() {

        allowPrepaidCards_ = false;
    }

    public static final int ALLOW_CREDIT_CARDS_FIELD_NUMBER = 3;
    private boolean allowCreditCards_;

    /**
     * <pre>
     * Whether credit-cards are supported by the app
     * </pre>
     *
     * <code>bool allow_credit_cards = 3;</code>
     *
     * @return The allowCreditCards.
     */
    public boolean getAllowCreditCards() {
        return allowCreditCards_;
    }

    /**
     * <pre>
     * Whether credit-cards are supported by the app
     * </pre>
     *
     * <code>bool allow_credit_cards = 3;</code>
     *
     * @param value The allowCreditCards to set.
     */
    private void setAllowCreditCards(boolean value) {

        allowCreditCards_ = value;
    }

    /**
     * <pre>
     * Whether credit-cards are supported by the app
     * </pre>
     *
     * <code>bool allow_credit_cards = 3;</code>
     */
    private void clearAllowCreditCards() {

        allowCreditCards_ = false;
    }

    public static final int ASSURANCE_DETAILS_REQUIRED_FIELD_NUMBER = 4;
    private boolean assuranceDetailsRequired_;

    /**
     * <pre>
     * Whether assurance details are required
     * </pre>
     *
     * <code>bool assurance_details_required = 4;</code>
     *
     * @return The assuranceDetailsRequired.
     */
    public boolean getAssuranceDetailsRequired() {
        return assuranceDetailsRequired_;
    }

    /**
     * <pre>
     * Whether assurance details are required
     * </pre>
     *
     * <code>bool assurance_details_required = 4;</code>
     *
     * @param value The assuranceDetailsRequired to set.
     */
    private void setAssuranceDetailsRequired(boolean value) {

        assuranceDetailsRequired_ = value;
    }

    /**
     * <pre>
     * Whether assurance details are required
     * </pre>
     *
     * <code>bool assurance_details_required = 4;</code>
     */
    private void clearAssuranceDetailsRequired() {

        assuranceDetailsRequired_ = false;
    }

    public static final int BILLING_ADDRESS_REQUIRED_FIELD_NUMBER = 5;
    private boolean billingAddressRequired_;

    /**
     * <pre>
     * Whether the billing address is required
     * </pre>
     *
     * <code>bool billing_address_required = 5;</code>
     *
     * @return The billingAddressRequired.
     */
    public boolean getBillingAddressRequired() {
        return billingAddressRequired_;
    }

    /**
     * <pre>
     * Whether the billing address is required
     * </pre>
     *
     * <code>bool billing_address_required = 5;</code>
     *
     * @param value The billingAddressRequired to set.
     */
    private void setBillingAddressRequired(boolean value) {

        billingAddressRequired_ = value;
    }

    /**
     * <pre>
     * Whether the billing address is required
     * </pre>
     *
     * <code>bool billing_address_required = 5;</code>
     */
    private void clearBillingAddressRequired() {

        billingAddressRequired_ = false;
    }

    public static final int BILLING_ADDRESS_PARAMETERS_FIELD_NUMBER = 6;
    private ru.beltenix.mad_pay_android.Google$BillingAddressParameters billingAddressParameters_;

    /**
     * <pre>
     * Parameters for the billing address
     * </pre>
     *
     * <code>BillingAddressParameters billing_address_parameters = 6;</code>
     */
    public boolean hasBillingAddressParameters() {
        return billingAddressParameters_ != null;
    }

    /**
     * <pre>
     * Parameters for the billing address
     * </pre>
     *
     * <code>BillingAddressParameters billing_address_parameters = 6;</code>
     */
    public ru.beltenix.mad_pay_android.Google$BillingAddressParameters getBillingAddressParameters() {
        return billingAddressParameters_ == null ? ru.beltenix.mad_pay_android.Google$BillingAddressParameters.getDefaultInstance() : billingAddressParameters_;
    }

    /**
     * <pre>
     * Parameters for the billing address
     * </pre>
     *
     * <code>BillingAddressParameters billing_address_parameters = 6;</code>
     */
    private void setBillingAddressParameters(ru.beltenix.mad_pay_android.Google$BillingAddressParameters value) {
        value.getClass();
        billingAddressParameters_ = value;

    }

    /**
     * <pre>
     * Parameters for the billing address
     * </pre>
     *
     * <code>BillingAddressParameters billing_address_parameters = 6;</code>
     */
    private void mergeBillingAddressParameters(ru.beltenix.mad_pay_android.Google$BillingAddressParameters value) {
        value.getClass();
        billingAddressParameters_ = (billingAddressParameters_ == null || billingAddressParameters_ == ru.beltenix.mad_pay_android.Google$BillingAddressParameters.getDefaultInstance())
                ? value
                : ru.beltenix.mad_pay_android.Google$BillingAddressParameters.newBuilder(billingAddressParameters_).mergeFrom(value).buildPartial();

    }

    /**
     * <pre>
     * Parameters for the billing address
     * </pre>
     *
     * <code>BillingAddressParameters billing_address_parameters = 6;</code>
     */
    private void clearBillingAddressParameters() {
        billingAddressParameters_ = null;

    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$CardParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google$CardParameters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CardParameters}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ru.beltenix.mad_pay_android.Google$CardParameters, Builder>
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
                return new ru.beltenix.mad_pay_android.Google$CardParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "allowedCardsMethods_",
                        "allowPrepaidCards_",
                        "allowCreditCards_",
                        "assuranceDetailsRequired_",
                        "billingAddressRequired_",
                        "billingAddressParameters_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001,\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ru.beltenix.mad_pay_android.Google$CardParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.beltenix.mad_pay_android.Google$CardParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google$CardParameters>(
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


    private static final ru.beltenix.mad_pay_android.Google$CardParameters DEFAULT_INSTANCE;

    static {
        Google$CardParameters defaultInstance = new Google$CardParameters();
        GeneratedMessageLite.registerDefaultInstance(ru.beltenix.mad_pay_android.Google$CardParameters.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Google$CardParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ru.beltenix.mad_pay_android.Google$CardParameters> PARSER;


    private static final Internal.ListAdapter.Converter<
            Integer, ru.beltenix.mad_pay_android.AllowedCardsMethod> allowedCardsMethods_converter_ =

            new Internal.ListAdapter.Converter<
                    Integer, ru.beltenix.mad_pay_android.AllowedCardsMethod>() {
                @Override
                public ru.beltenix.mad_pay_android.AllowedCardsMethod convert(Integer from) {
                    ru.beltenix.mad_pay_android.AllowedCardsMethod result = ru.beltenix.mad_pay_android.AllowedCardsMethod.forNumber(from);
                    return result == null ? ru.beltenix.mad_pay_android.AllowedCardsMethod.UNRECOGNIZED : result;
                }
            };

}
