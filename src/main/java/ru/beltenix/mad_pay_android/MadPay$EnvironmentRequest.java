package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MadPay$EnvironmentRequest extends GeneratedMessageLite<MadPay$EnvironmentRequest, MadPay$EnvironmentRequest.Builder> implements MessageLiteOrBuilder {

    public static final int ENVIRONMENT_FIELD_NUMBER = 1;
    private static final MadPay$EnvironmentRequest DEFAULT_INSTANCE;
    private static volatile Parser<MadPay$EnvironmentRequest> PARSER;
    private int environment_;

    static {
        DEFAULT_INSTANCE = new MadPay$EnvironmentRequest();
        registerDefaultInstance(MadPay$EnvironmentRequest.class, DEFAULT_INSTANCE);
    }

    private MadPay$EnvironmentRequest() {
    }

    static void setEnvironmentValue(MadPay$EnvironmentRequest request, int value) {
        request.setEnvironmentValue(value);
    }

    static void setEnvironment(MadPay$EnvironmentRequest request, Environment environment) {
        request.setEnvironment(environment);
    }

    static void clearEnvironment(MadPay$EnvironmentRequest request) {
        request.clearEnvironment();
    }

    private void clearEnvironment() {
        this.environment_ = 0;
    }

    public static MadPay$EnvironmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MadPay$EnvironmentRequest.Builder newBuilder() {
        return (MadPay$EnvironmentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MadPay$EnvironmentRequest.Builder newBuilder(MadPay$EnvironmentRequest prototype) {
        return (MadPay$EnvironmentRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MadPay$EnvironmentRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$EnvironmentRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$EnvironmentRequest parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MadPay$EnvironmentRequest parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MadPay$EnvironmentRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MadPay$EnvironmentRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MadPay$EnvironmentRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$EnvironmentRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$EnvironmentRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MadPay$EnvironmentRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MadPay$EnvironmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MadPay$EnvironmentRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<MadPay$EnvironmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnvironment(Environment environment) {
        this.environment_ = environment.getNumber();
    }

    private void setEnvironmentValue(int value) {
        this.environment_ = value;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MadPay$EnvironmentRequest();
            case NEW_BUILDER:
                return new MadPay$EnvironmentRequest.Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime
                Object[] objects = new Object[]{"environment_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MadPay$EnvironmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MadPay$EnvironmentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Environment getEnvironment() {
        Environment environment = Environment.forNumber(this.environment_);
        return environment == null ? Environment.UNRECOGNIZED : environment;
    }

    public int getEnvironmentValue() {
        return this.environment_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MadPay$EnvironmentRequest, MadPay$EnvironmentRequest.Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(MadPay$EnvironmentRequest.DEFAULT_INSTANCE);
        }
    }
}
