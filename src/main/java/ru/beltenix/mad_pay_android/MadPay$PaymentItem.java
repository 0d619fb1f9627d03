package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MadPay$PaymentItem extends GeneratedMessageLite<MadPay$PaymentItem, MadPay$PaymentItem.Builder> implements PaymentItemOrBuilder {

    private static final MadPay$PaymentItem DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<MadPay$PaymentItem> PARSER;
    public static final int PRICE_FIELD_NUMBER = 2;
    private String name_ = "";

    private double price_;

    static {
        DEFAULT_INSTANCE = new MadPay$PaymentItem();
        registerDefaultInstance(MadPay$PaymentItem.class, DEFAULT_INSTANCE);
    }

    private MadPay$PaymentItem() {
    }

    static void setName(MadPay$PaymentItem item, String name) {
        item.setName(name);
    }

    static void clearName(MadPay$PaymentItem item) {
        item.clearName();
    }

    static void setNameBytes(MadPay$PaymentItem item, com.google.protobuf.ByteString bytes) {
        item.setNameBytes(bytes);
    }

    static void setPrice(MadPay$PaymentItem item, double price) {
        item.setPrice(price);
    }

    static void clearPrice(MadPay$PaymentItem item) {
        item.clearPrice();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPrice() {
        this.price_ = 0.0;
    }

    public static MadPay$PaymentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MadPay$PaymentItem.Builder newBuilder() {
        return (MadPay$PaymentItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MadPay$PaymentItem.Builder newBuilder(MadPay$PaymentItem prototype) {
        return (MadPay$PaymentItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MadPay$PaymentItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$PaymentItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$PaymentItem parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MadPay$PaymentItem parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MadPay$PaymentItem parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MadPay$PaymentItem parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MadPay$PaymentItem parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$PaymentItem parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$PaymentItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MadPay$PaymentItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MadPay$PaymentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MadPay$PaymentItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<MadPay$PaymentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setPrice(double price) {
        this.price_ = price;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MadPay$PaymentItem();
            case NEW_BUILDER:
                return new MadPay$PaymentItem.Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime
                Object[] objects = new Object[]{"name_", "price_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MadPay$PaymentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MadPay$PaymentItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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

    public static final class Builder extends GeneratedMessageLite.Builder<MadPay$PaymentItem, MadPay$PaymentItem.Builder> implements PaymentItemOrBuilder {

        private Builder() {
            super(MadPay$PaymentItem.DEFAULT_INSTANCE);
        }
    }
}
