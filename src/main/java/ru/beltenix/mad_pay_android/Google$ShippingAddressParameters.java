package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code ShippingAddressParameters}
 */
public final class Google$ShippingAddressParameters extends
        GeneratedMessageLite<
                Google$ShippingAddressParameters, Google$ShippingAddressParameters.Builder>
        implements MessageLiteOrBuilder {
    private Google$ShippingAddressParameters() {
        allowedCountryCodes_ = emptyProtobufList();
    }

    public static final int ALLOWED_COUNTRY_CODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> allowedCountryCodes_;

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     *
     * @return A list containing the allowedCountryCodes.
     */
    public List<String>
    getAllowedCountryCodesList() {
        return allowedCountryCodes_;
    }

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     *
     * @return The count of allowedCountryCodes.
     */
    public int getAllowedCountryCodesCount() {
        return allowedCountryCodes_.size();
    }

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The allowedCountryCodes at the given index.
     */
    public String getAllowedCountryCodes(int index) {
        return allowedCountryCodes_.get(index);
    }

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the allowedCountryCodes at the given index.
     */
    public com.google.protobuf.ByteString
    getAllowedCountryCodesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                allowedCountryCodes_.get(index));
    }

    private void ensureAllowedCountryCodesIsMutable() {
        Internal.ProtobufList<String> tmp = allowedCountryCodes_;
        if (!tmp.isModifiable()) {
            allowedCountryCodes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The allowedCountryCodes to set.
     */
    private void setAllowedCountryCodes(
            int index, String value) {
        value.getClass();
        ensureAllowedCountryCodesIsMutable();
        allowedCountryCodes_.set(index, value);

    }

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     *
     * @param value The allowedCountryCodes to add.
     */
    private void addAllowedCountryCodes(
            String value) {
        value.getClass();
        ensureAllowedCountryCodesIsMutable();
        allowedCountryCodes_.add(value);

    }

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     *
     * @param values The allowedCountryCodes to add.
     */
    private void addAllAllowedCountryCodes(
            Iterable<String> values) {
        ensureAllowedCountryCodesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allowedCountryCodes_);

    }

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     */
    private void clearAllowedCountryCodes() {
        allowedCountryCodes_ = emptyProtobufList();

    }

    /**
     * <pre>
     * Acceptable countries
     * </pre>
     *
     * <code>repeated string allowed_country_codes = 1;</code>
     *
     * @param value The bytes of the allowedCountryCodes to add.
     */
    private void addAllowedCountryCodesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAllowedCountryCodesIsMutable();
        allowedCountryCodes_.add(value.toStringUtf8());

    }

    public static final int PHONE_NUMBER_REQUIRED_FIELD_NUMBER = 2;
    private boolean phoneNumberRequired_;

    /**
     * <pre>
     * Set to true if a phone number is required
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
     * Set to true if a phone number is required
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
     * Set to true if a phone number is required
     * </pre>
     *
     * <code>bool phone_number_required = 2;</code>
     */
    private void clearPhoneNumberRequired() {

        phoneNumberRequired_ = false;
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ru.beltenix.mad_pay_android.Google$ShippingAddressParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ru.beltenix.mad_pay_android.Google$ShippingAddressParameters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ShippingAddressParameters}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ru.beltenix.mad_pay_android.Google$ShippingAddressParameters, Builder>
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
                return new ru.beltenix.mad_pay_android.Google$ShippingAddressParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "allowedCountryCodes_",
                        "phoneNumberRequired_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
                                "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ru.beltenix.mad_pay_android.Google$ShippingAddressParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (ru.beltenix.mad_pay_android.Google$ShippingAddressParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ru.beltenix.mad_pay_android.Google$ShippingAddressParameters>(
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


    private static final ru.beltenix.mad_pay_android.Google$ShippingAddressParameters DEFAULT_INSTANCE;

    static {
        Google$ShippingAddressParameters defaultInstance = new Google$ShippingAddressParameters();
        GeneratedMessageLite.registerDefaultInstance(ru.beltenix.mad_pay_android.Google$ShippingAddressParameters.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Google$ShippingAddressParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ru.beltenix.mad_pay_android.Google$ShippingAddressParameters> PARSER;
}
