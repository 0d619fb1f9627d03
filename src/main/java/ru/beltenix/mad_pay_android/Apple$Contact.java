package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Apple$Contact extends GeneratedMessageLite<Apple$Contact, Apple$Contact.Builder> implements MessageLiteOrBuilder {
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Apple$Contact> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    public static final int POSTAL_ADDRESS_FIELD_NUMBER = 4;
    private Apple$PersonNameComponents name_;
    private Apple$PostalAddress postalAddress_;
    private String emailAddress_ = "";
    private String phoneNumber_ = "";
    private static final Apple$Contact DEFAULT_INSTANCE = new Apple$Contact();

    static {
        GeneratedMessageLite.registerDefaultInstance(Apple$Contact.class, DEFAULT_INSTANCE);
    }

    private Apple$Contact() {
    }

    static void setEmailAddress(Apple$Contact contact, String value) {
        contact.setEmailAddress(value);
    }

    static void clearEmailAddress(Apple$Contact contact) {
        contact.clearEmailAddress();
    }

    static void setEmailAddressBytes(Apple$Contact contact, com.google.protobuf.ByteString bytes) {
        contact.setEmailAddressBytes(bytes);
    }

    static void setName(Apple$Contact contact, Apple$PersonNameComponents components) {
        contact.setName(components);
    }

    static void mergeName(Apple$Contact contact, Apple$PersonNameComponents components) {
        contact.mergeName(components);
    }

    static void clearName(Apple$Contact contact) {
        contact.clearName();
    }

    static void setPhoneNumber(Apple$Contact contact, String value) {
        contact.setPhoneNumber(value);
    }

    static void clearPhoneNumber(Apple$Contact contact) {
        contact.clearPhoneNumber();
    }

    static void setPhoneNumberBytes(Apple$Contact contact, com.google.protobuf.ByteString bytes) {
        contact.setPhoneNumberBytes(bytes);
    }

    static void setPostalAddress(Apple$Contact contact, Apple$PostalAddress address) {
        contact.setPostalAddress(address);
    }

    static void mergePostalAddress(Apple$Contact contact, Apple$PostalAddress address) {
        contact.mergePostalAddress(address);
    }

    static void clearPostalAddress(Apple$Contact contact) {
        contact.clearPostalAddress();
    }

    private void clearEmailAddress() {
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void clearName() {
        this.name_ = null;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearPostalAddress() {
        this.postalAddress_ = null;
    }

    public static Apple$Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeName(Apple$PersonNameComponents components) {
        components.getClass();
        if (this.name_ == null || this.name_ == Apple$PersonNameComponents.getDefaultInstance()) {
            this.name_ = components;
        } else {
            this.name_ = Apple$PersonNameComponents.newBuilder(this.name_).mergeFrom(components).buildPartial();
        }
    }

    private void mergePostalAddress(Apple$PostalAddress address) {
        address.getClass();
        if (this.postalAddress_ == null || this.postalAddress_ == Apple$PostalAddress.getDefaultInstance()) {
            this.postalAddress_ = address;
        } else {
            this.postalAddress_ = Apple$PostalAddress.newBuilder(this.postalAddress_).mergeFrom(address).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apple$Contact prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$Contact parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$Contact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$Contact parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apple$Contact parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apple$Contact parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$Contact parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$Contact parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$Contact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$Contact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apple$Contact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apple$Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Apple$Contact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailAddress(String value) {
        value.getClass();
        this.emailAddress_ = value;
    }

    private void setEmailAddressBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.emailAddress_ = bytes.toStringUtf8();
    }

    private void setName(Apple$PersonNameComponents components) {
        components.getClass();
        this.name_ = components;
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.phoneNumber_ = bytes.toStringUtf8();
    }

    private void setPostalAddress(Apple$PostalAddress address) {
        address.getClass();
        this.postalAddress_ = address;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\t", new Object[]{"emailAddress_", "name_", "phoneNumber_", "postalAddress_"});
            case NEW_MUTABLE_INSTANCE:
                return new Apple$Contact();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Apple$Contact> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$Contact.class) {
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

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public com.google.protobuf.ByteString getEmailAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.emailAddress_);
    }

    public Apple$PersonNameComponents getName() {
        return this.name_ == null ? Apple$PersonNameComponents.getDefaultInstance() : this.name_;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public com.google.protobuf.ByteString getPhoneNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public Apple$PostalAddress getPostalAddress() {
        return this.postalAddress_ == null ? Apple$PostalAddress.getDefaultInstance() : this.postalAddress_;
    }

    public boolean hasName() {
        return this.name_ != null;
    }

    public boolean hasPostalAddress() {
        return this.postalAddress_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apple$Contact, Apple$Contact.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Apple$Contact.DEFAULT_INSTANCE);
        }
    }
}
