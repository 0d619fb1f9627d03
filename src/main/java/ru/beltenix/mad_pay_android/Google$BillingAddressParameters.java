package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code BillingAddressParameters}
 */
public final class Google$BillingAddressParameters extends
        GeneratedMessageLite<
                Google$BillingAddressParameters, Google$BillingAddressParameters.Builder>
        implements MessageLiteOrBuilder {
    private Google$BillingAddressParameters() {
    }

    public static final int BILLING_FORMAT_FIELD_NUMBER = 1;
    private int billingFormat_;
    /**
     * <pre>
     * The required billing address format.
     * </pre>
     *
     * <code>BillingFormat billing_format = 1;</code>
     *
     * @return The enum numeric value on the wire for billingFormat.
     */
    public int getBillingFormatValue() {
        return billingFormat_;
    }

    /**
     * <pre>
     * The required billing address format.
     * </pre>
     *
     * <code>BillingFormat billing_format = 1;</code>
     *
     * @return The billingFormat.
     */
    public ru.beltenix.mad_pay_android.BillingFormat getBillingFormat() {
        ru.beltenix.mad_pay_android.BillingFormat result =
                ru.beltenix.mad_pay_android.BillingFormat.forNumber(billingFormat_);
        return result == null ? ru.beltenix.mad_pay_android.BillingFormat.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The required billing address format.
     * </pre>
     *
     * <code>BillingFormat billing_format = 1;</code>
     *
     * @param value The enum numeric value on the wire for billingFormat to set.
     */
    private void setBillingFormatValue(int value) {
        billingFormat_ = value;
    }

    /**
     * <pre>
     * The required billing address format.
     * </pre>
     *
     * <code>BillingFormat billing_format = 1;</code>
     *
     * @param value The billingFormat to set.
     */
    private void setBillingFormat(ru.beltenix.mad_pay_android.BillingFormat value) {
        billingFormat_ = value.getNumber();
    }

    /**
     * <pre>
     * The required billing address format.
     * </pre>
     *
     * <code>BillingFormat billing_format = 1;</code>
     */
    private void clearBillingFormat() {
        billingFormat_ = 0;
    }

    public static final int PHONE_NUMBER_REQUIRED_FIELD_NUMBER = 2;
    private boolean phoneNumberRequired_;
    /**
     * <pre>
     * Set to true if a phone number is required.
     * </pre>
     *
     * <code>bool phone_number_required = 2;</code>
     *
     * @return The phoneNumberRequired.
     */
    public boolean getPhoneNumberRequired() {
        return phoneNumberRequired_;
    }

    /**
     * <pre>
     * Set to true if a phone number is required.
     * </pre>
     *
     * <code>bool phone_number_required = 2;</code>
     *
     * @param value The phoneNumberRequired to set.
     */
    private void setPhoneNumberRequired(boolean value) {

        phoneNumberRequired_ = value;
    }

    /**
     * <pre>
     * Set to true if a phone number is required.
     * </pre>
     *
     * <code>bool phone_number_required = 2;</code>
     */
    private void clearPhoneNumberRequired() {

        phoneNumberRequired_ = false;
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$BillingAddressParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google$BillingAddressParameters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BillingAddressParameters}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ru.beltenix.mad_pay_android.Google$BillingAddressParameters, Builder>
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
                return new ru.beltenix.mad_pay_android.Google$BillingAddressParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "billingFormat_",
                        "phoneNumberRequired_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ru.beltenix.mad_pay_android.Google$BillingAddressParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.beltenix.mad_pay_android.Google$BillingAddressParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google$BillingAddressParameters>(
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

    private static final ru.beltenix.mad_pay_android.Google$BillingAddressParameters DEFAULT_INSTANCE;

    static {
        Google$BillingAddressParameters defaultInstance = new Google$BillingAddressParameters();
        GeneratedMessageLite.registerDefaultInstance(ru.beltenix.mad_pay_android.Google$BillingAddressParameters.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Google$BillingAddressParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ru.beltenix.mad_pay_android.Google$BillingAddressParameters> PARSER;
}
