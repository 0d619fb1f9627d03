package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Apple$PostalAddress extends GeneratedMessageLite<Apple$PostalAddress, Apple$PostalAddress.Builder> implements MessageLiteOrBuilder {
    public static final int CITY_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 6;
    private static volatile Parser<Apple$PostalAddress> PARSER = null;
    public static final int POSTAL_CODE_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int STREET_FIELD_NUMBER = 1;
    public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 7;
    public static final int SUB_LOCALITY_FIELD_NUMBER = 8;
    private String street_ = "";
    private String city_ = "";
    private String state_ = "";
    private String postalCode_ = "";
    private String country_ = "";
    private String isoCountryCode_ = "";
    private String subAdministrativeArea_ = "";
    private String subLocality_ = "";
    private static final Apple$PostalAddress DEFAULT_INSTANCE = new Apple$PostalAddress();

    static {
        GeneratedMessageLite.registerDefaultInstance(Apple$PostalAddress.class, DEFAULT_INSTANCE);
    }

    private Apple$PostalAddress() {
    }

    static void clearSubLocality(Apple$PostalAddress address) {
        address.clearSubLocality();
    }

    static void setSubLocalityBytes(Apple$PostalAddress address, com.google.protobuf.ByteString bytes) {
        address.setSubLocalityBytes(bytes);
    }

    static void setStreet(Apple$PostalAddress address, String value) {
        address.setStreet(value);
    }

    static void clearStreet(Apple$PostalAddress address) {
        address.clearStreet();
    }

    static void setStreetBytes(Apple$PostalAddress address, com.google.protobuf.ByteString bytes) {
        address.setStreetBytes(bytes);
    }

    static void setCity(Apple$PostalAddress address, String value) {
        address.setCity(value);
    }

    static void clearCity(Apple$PostalAddress address) {
        address.clearCity();
    }

    static void setCityBytes(Apple$PostalAddress address, com.google.protobuf.ByteString bytes) {
        address.setCityBytes(bytes);
    }

    static void setState(Apple$PostalAddress address, String value) {
        address.setState(value);
    }

    static void clearState(Apple$PostalAddress address) {
        address.clearState();
    }

    static void setStateBytes(Apple$PostalAddress address, com.google.protobuf.ByteString bytes) {
        address.setStateBytes(bytes);
    }

    static void setPostalCode(Apple$PostalAddress address, String value) {
        address.setPostalCode(value);
    }

    static void clearPostalCode(Apple$PostalAddress address) {
        address.clearPostalCode();
    }

    static void setPostalCodeBytes(Apple$PostalAddress address, com.google.protobuf.ByteString bytes) {
        address.setPostalCodeBytes(bytes);
    }

    static void setCountry(Apple$PostalAddress address, String value) {
        address.setCountry(value);
    }

    static void clearCountry(Apple$PostalAddress address) {
        address.clearCountry();
    }

    static void setCountryBytes(Apple$PostalAddress address, com.google.protobuf.ByteString bytes) {
        address.setCountryBytes(bytes);
    }

    static void setIsoCountryCode(Apple$PostalAddress address, String value) {
        address.setIsoCountryCode(value);
    }

    static void clearIsoCountryCode(Apple$PostalAddress address) {
        address.clearIsoCountryCode();
    }

    static void setIsoCountryCodeBytes(Apple$PostalAddress address, com.google.protobuf.ByteString bytes) {
        address.setIsoCountryCodeBytes(bytes);
    }

    static void setSubAdministrativeArea(Apple$PostalAddress address, String value) {
        address.setSubAdministrativeArea(value);
    }

    static void clearSubAdministrativeArea(Apple$PostalAddress address) {
        address.clearSubAdministrativeArea();
    }

    static void setSubAdministrativeAreaBytes(Apple$PostalAddress address, com.google.protobuf.ByteString bytes) {
        address.setSubAdministrativeAreaBytes(bytes);
    }

    static void setSubLocality(Apple$PostalAddress address, String value) {
        address.setSubLocality(value);
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearIsoCountryCode() {
        this.isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearStreet() {
        this.street_ = getDefaultInstance().getStreet();
    }

    private void clearSubAdministrativeArea() {
        this.subAdministrativeArea_ = getDefaultInstance().getSubAdministrativeArea();
    }

    private void clearSubLocality() {
        this.subLocality_ = getDefaultInstance().getSubLocality();
    }

    public static Apple$PostalAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apple$PostalAddress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$PostalAddress parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$PostalAddress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apple$PostalAddress parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$PostalAddress parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$PostalAddress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apple$PostalAddress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apple$PostalAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$PostalAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Apple$PostalAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.city_ = bytes.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.country_ = bytes.toStringUtf8();
    }

    private void setIsoCountryCode(String value) {
        value.getClass();
        this.isoCountryCode_ = value;
    }

    private void setIsoCountryCodeBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.isoCountryCode_ = bytes.toStringUtf8();
    }

    private void setPostalCode(String value) {
        value.getClass();
        this.postalCode_ = value;
    }

    private void setPostalCodeBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.postalCode_ = bytes.toStringUtf8();
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.state_ = bytes.toStringUtf8();
    }

    private void setStreet(String value) {
        value.getClass();
        this.street_ = value;
    }

    private void setStreetBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.street_ = bytes.toStringUtf8();
    }

    private void setSubAdministrativeArea(String value) {
        value.getClass();
        this.subAdministrativeArea_ = value;
    }

    private void setSubAdministrativeAreaBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subAdministrativeArea_ = bytes.toStringUtf8();
    }

    private void setSubLocality(String value) {
        value.getClass();
        this.subLocality_ = value;
    }

    private void setSubLocalityBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subLocality_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"street_", "city_", "state_", "postalCode_", "country_", "isoCountryCode_", "subAdministrativeArea_", "subLocality_"});
            case NEW_MUTABLE_INSTANCE:
                return new Apple$PostalAddress();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Apple$PostalAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$PostalAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCity() {
        return this.city_;
    }

    public com.google.protobuf.ByteString getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.city_);
    }

    public String getCountry() {
        return this.country_;
    }

    public com.google.protobuf.ByteString getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.country_);
    }

    public String getIsoCountryCode() {
        return this.isoCountryCode_;
    }

    public com.google.protobuf.ByteString getIsoCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.isoCountryCode_);
    }

    public String getPostalCode() {
        return this.postalCode_;
    }

    public com.google.protobuf.ByteString getPostalCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.postalCode_);
    }

    public String getState() {
        return this.state_;
    }

    public com.google.protobuf.ByteString getStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.state_);
    }

    public String getStreet() {
        return this.street_;
    }

    public com.google.protobuf.ByteString getStreetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.street_);
    }

    public String getSubAdministrativeArea() {
        return this.subAdministrativeArea_;
    }

    public com.google.protobuf.ByteString getSubAdministrativeAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.subAdministrativeArea_);
    }

    public String getSubLocality() {
        return this.subLocality_;
    }

    public com.google.protobuf.ByteString getSubLocalityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.subLocality_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apple$PostalAddress, Apple$PostalAddress.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Apple$PostalAddress.DEFAULT_INSTANCE);
        }
    }
}
