package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Apple$ShippingMethod extends GeneratedMessageLite<Apple$ShippingMethod, Apple$ShippingMethod.Builder> implements ru.beltenix.mad_pay_android.ShippingMethodOrBuilder {
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Apple$ShippingMethod> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;
    private String name_ = "";
    private String identifier_ = "";
    private String detail_ = "";
    private static final Apple$ShippingMethod DEFAULT_INSTANCE = new Apple$ShippingMethod();

    static {
        GeneratedMessageLite.registerDefaultInstance(Apple$ShippingMethod.class, DEFAULT_INSTANCE);
    }

    private Apple$ShippingMethod() {
    }

    static void setName(Apple$ShippingMethod shippingMethod, String value) {
        shippingMethod.setName(value);
    }

    static void clearName(Apple$ShippingMethod shippingMethod) {
        shippingMethod.clearName();
    }

    static void setNameBytes(Apple$ShippingMethod shippingMethod, com.google.protobuf.ByteString bytes) {
        shippingMethod.setNameBytes(bytes);
    }

    static void setPrice(Apple$ShippingMethod shippingMethod, double value) {
        shippingMethod.setPrice(value);
    }

    static void clearPrice(Apple$ShippingMethod shippingMethod) {
        shippingMethod.clearPrice();
    }

    static void setIdentifier(Apple$ShippingMethod shippingMethod, String value) {
        shippingMethod.setIdentifier(value);
    }

    static void clearIdentifier(Apple$ShippingMethod shippingMethod) {
        shippingMethod.clearIdentifier();
    }

    static void setIdentifierBytes(Apple$ShippingMethod shippingMethod, com.google.protobuf.ByteString bytes) {
        shippingMethod.setIdentifierBytes(bytes);
    }

    static void setDetail(Apple$ShippingMethod shippingMethod, String value) {
        shippingMethod.setDetail(value);
    }

    static void clearDetail(Apple$ShippingMethod shippingMethod) {
        shippingMethod.clearDetail();
    }

    static void setDetailBytes(Apple$ShippingMethod shippingMethod, com.google.protobuf.ByteString bytes) {
        shippingMethod.setDetailBytes(bytes);
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    private void clearIdentifier() {
        this.identifier_ = getDefaultInstance().getIdentifier();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPrice() {
        this.price_ = 0.0d;
    }

    public static Apple$ShippingMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apple$ShippingMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$ShippingMethod parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$ShippingMethod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$ShippingMethod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apple$ShippingMethod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$ShippingMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Apple$ShippingMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.detail_ = bytes.toStringUtf8();
    }

    private void setIdentifier(String value) {
        value.getClass();
        this.identifier_ = value;
    }

    private void setIdentifierBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.identifier_ = bytes.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setPrice(double value) {
        this.price_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0208\u0004\u0208", new Object[]{"name_", "price_", "identifier_", "detail_"});
            case NEW_MUTABLE_INSTANCE:
                return new Apple$ShippingMethod();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Apple$ShippingMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$ShippingMethod.class) {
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

    public String getDetail() {
        return this.detail_;
    }

    public com.google.protobuf.ByteString getDetailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.detail_);
    }

    public String getIdentifier() {
        return this.identifier_;
    }

    public com.google.protobuf.ByteString getIdentifierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.identifier_);
    }

    public String getName() {
        return this.name_;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    public double getPrice() {
        return this.price_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apple$ShippingMethod, Apple$ShippingMethod.Builder> implements ru.beltenix.mad_pay_android.ShippingMethodOrBuilder {
        private Builder() {
            super(Apple$ShippingMethod.DEFAULT_INSTANCE);
        }
    }
}
