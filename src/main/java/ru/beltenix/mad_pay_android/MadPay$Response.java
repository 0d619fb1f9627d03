package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MadPay$Response extends GeneratedMessageLite<MadPay$Response, MadPay$Response.Builder> implements MessageLiteOrBuilder {

    public static final int DATA_FIELD_NUMBER = 4;
    private static final MadPay$Response DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<MadPay$Response> PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString data_;
    private String errorCode_;
    private String message_;
    private boolean success_;

    static {
        DEFAULT_INSTANCE = new MadPay$Response();
        registerDefaultInstance(MadPay$Response.class, DEFAULT_INSTANCE);
    }

    private MadPay$Response() {
        this.errorCode_ = "";
        this.message_ = "";
        this.data_ = com.google.protobuf.ByteString.EMPTY;
    }

    static void clearSuccess(MadPay$Response response) {
        response.clearSuccess();
    }

    static void clearErrorCode(MadPay$Response response) {
        response.clearErrorCode();
    }

    static void setErrorCodeBytes(MadPay$Response response, com.google.protobuf.ByteString bytes) {
        response.setErrorCodeBytes(bytes);
    }

    static void clearMessage(MadPay$Response response) {
        response.clearMessage();
    }

    static void setMessageBytes(MadPay$Response response, com.google.protobuf.ByteString bytes) {
        response.setMessageBytes(bytes);
    }

    static void clearData(MadPay$Response response) {
        response.clearData();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearErrorCode() {
        this.errorCode_ = getDefaultInstance().getErrorCode();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static MadPay$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MadPay$Response.Builder newBuilder() {
        return (MadPay$Response.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MadPay$Response.Builder newBuilder(MadPay$Response prototype) {
        return (MadPay$Response.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MadPay$Response parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$Response parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MadPay$Response parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MadPay$Response parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MadPay$Response parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MadPay$Response parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MadPay$Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MadPay$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MadPay$Response parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<MadPay$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(com.google.protobuf.ByteString data) {
        data.getClass();
        this.data_ = data;
    }

    private void setErrorCode(String errorCode) {
        errorCode.getClass();
        this.errorCode_ = errorCode;
    }

    private void setErrorCodeBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.errorCode_ = bytes.toStringUtf8();
    }

    private void setMessage(String message) {
        message.getClass();
        this.message_ = message;
    }

    private void setMessageBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setSuccess(boolean success) {
        this.success_ = success;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MadPay$Response();
            case NEW_BUILDER:
                return new MadPay$Response.Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime
                Object[] objects = new Object[]{"success_", "errorCode_", "message_", "data_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MadPay$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MadPay$Response.class) {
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

    public com.google.protobuf.ByteString getData() {
        return this.data_;
    }

    public String getErrorCode() {
        return this.errorCode_;
    }

    public com.google.protobuf.ByteString getErrorCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.errorCode_);
    }

    public String getMessage() {
        return this.message_;
    }

    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.message_);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MadPay$Response, MadPay$Response.Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(MadPay$Response.DEFAULT_INSTANCE);
        }

        // Sets data
        public MadPay$Response.Builder setData(com.google.protobuf.ByteString data) {
            this.copyOnWrite();
            this.instance.setData(data);
            return this;
        }

        // Sets the error code
        public MadPay$Response.Builder setErrorCode(String errorCode) {
            this.copyOnWrite();
            this.instance.setErrorCode(errorCode);
            return this;
        }

        // Sets the message
        public MadPay$Response.Builder setMessage(String message) {
            this.copyOnWrite();
            this.instance.setMessage(message);
            return this;
        }

        // Sets the success flag
        public MadPay$Response.Builder setSuccess(boolean success) {
            this.copyOnWrite();
            this.instance.setSuccess(success);
            return this;
        }
    }
}
