package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Apple$PersonNameComponents extends GeneratedMessageLite<Apple$PersonNameComponents, Apple$PersonNameComponents.Builder> implements MessageLiteOrBuilder {
    public static final int FAMILY_NAME_FIELD_NUMBER = 4;
    public static final int GIVEN_NAME_FIELD_NUMBER = 2;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 3;
    public static final int NAME_PREFIX_FIELD_NUMBER = 1;
    public static final int NAME_SUFFIX_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 6;
    private static volatile Parser<Apple$PersonNameComponents> PARSER = null;
    public static final int PHONETIC_REPRESENTATION_FIELD_NUMBER = 7;
    private Apple$PersonNameComponents phoneticRepresentation_;
    private String namePrefix_ = "";
    private String givenName_ = "";
    private String middleName_ = "";
    private String familyName_ = "";
    private String nameSuffix_ = "";
    private String nickname_ = "";
    private static final Apple$PersonNameComponents DEFAULT_INSTANCE = new Apple$PersonNameComponents();

    static {
        GeneratedMessageLite.registerDefaultInstance(Apple$PersonNameComponents.class, DEFAULT_INSTANCE);
    }

    private Apple$PersonNameComponents() {
    }

    static void setNamePrefix(Apple$PersonNameComponents components, String value) {
        components.setNamePrefix(value);
    }

    static void clearNamePrefix(Apple$PersonNameComponents components) {
        components.clearNamePrefix();
    }

    static void setNamePrefixBytes(Apple$PersonNameComponents components, com.google.protobuf.ByteString bytes) {
        components.setNamePrefixBytes(bytes);
    }

    static void setGivenName(Apple$PersonNameComponents components, String value) {
        components.setGivenName(value);
    }

    static void clearGivenName(Apple$PersonNameComponents components) {
        components.clearGivenName();
    }

    static void setGivenNameBytes(Apple$PersonNameComponents components, com.google.protobuf.ByteString bytes) {
        components.setGivenNameBytes(bytes);
    }

    static void setMiddleName(Apple$PersonNameComponents components, String value) {
        components.setMiddleName(value);
    }

    static void clearMiddleName(Apple$PersonNameComponents components) {
        components.clearMiddleName();
    }

    static void setMiddleNameBytes(Apple$PersonNameComponents components, com.google.protobuf.ByteString bytes) {
        components.setMiddleNameBytes(bytes);
    }

    static void setFamilyName(Apple$PersonNameComponents components, String value) {
        components.setFamilyName(value);
    }

    static void clearFamilyName(Apple$PersonNameComponents components) {
        components.clearFamilyName();
    }

    static void setFamilyNameBytes(Apple$PersonNameComponents components, com.google.protobuf.ByteString bytes) {
        components.setFamilyNameBytes(bytes);
    }

    static void setNameSuffix(Apple$PersonNameComponents components, String value) {
        components.setNameSuffix(value);
    }

    static void clearNameSuffix(Apple$PersonNameComponents components) {
        components.clearNameSuffix();
    }

    static void setNameSuffixBytes(Apple$PersonNameComponents components, com.google.protobuf.ByteString bytes) {
        components.setNameSuffixBytes(bytes);
    }

    static void setNickname(Apple$PersonNameComponents components, String value) {
        components.setNickname(value);
    }

    static void clearNickname(Apple$PersonNameComponents components) {
        components.clearNickname();
    }

    static void setNicknameBytes(Apple$PersonNameComponents components, com.google.protobuf.ByteString bytes) {
        components.setNicknameBytes(bytes);
    }

    static void setPhoneticRepresentation(Apple$PersonNameComponents components, Apple$PersonNameComponents phonetic) {
        components.setPhoneticRepresentation(phonetic);
    }

    static void mergePhoneticRepresentation(Apple$PersonNameComponents components, Apple$PersonNameComponents phonetic) {
        components.mergePhoneticRepresentation(phonetic);
    }

    static void clearPhoneticRepresentation(Apple$PersonNameComponents components) {
        components.clearPhoneticRepresentation();
    }

    private void clearFamilyName() {
        this.familyName_ = getDefaultInstance().getFamilyName();
    }

    private void clearGivenName() {
        this.givenName_ = getDefaultInstance().getGivenName();
    }

    private void clearMiddleName() {
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    private void clearNamePrefix() {
        this.namePrefix_ = getDefaultInstance().getNamePrefix();
    }

    private void clearNameSuffix() {
        this.nameSuffix_ = getDefaultInstance().getNameSuffix();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPhoneticRepresentation() {
        this.phoneticRepresentation_ = null;
    }

    public static Apple$PersonNameComponents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhoneticRepresentation(Apple$PersonNameComponents components) {
        components.getClass();
        if (this.phoneticRepresentation_ == null || this.phoneticRepresentation_ == getDefaultInstance()) {
            this.phoneticRepresentation_ = components;
        } else {
            this.phoneticRepresentation_ = newBuilder(this.phoneticRepresentation_).mergeFrom(components).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apple$PersonNameComponents prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$PersonNameComponents parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$PersonNameComponents parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apple$PersonNameComponents parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$PersonNameComponents parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$PersonNameComponents parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apple$PersonNameComponents parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$PersonNameComponents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Apple$PersonNameComponents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void setFamilyNameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.familyName_ = bytes.toStringUtf8();
    }

    private void setGivenName(String value) {
        value.getClass();
        this.givenName_ = value;
    }

    private void setGivenNameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.givenName_ = bytes.toStringUtf8();
    }

    private void setMiddleName(String value) {
        value.getClass();
        this.middleName_ = value;
    }

    private void setMiddleNameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.middleName_ = bytes.toStringUtf8();
    }

    private void setNamePrefix(String value) {
        value.getClass();
        this.namePrefix_ = value;
    }

    private void setNamePrefixBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.namePrefix_ = bytes.toStringUtf8();
    }

    private void setNameSuffix(String value) {
        value.getClass();
        this.nameSuffix_ = value;
    }

    private void setNameSuffixBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nameSuffix_ = bytes.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nickname_ = bytes.toStringUtf8();
    }

    private void setPhoneticRepresentation(Apple$PersonNameComponents components) {
        components.getClass();
        this.phoneticRepresentation_ = components;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t", new Object[]{"namePrefix_", "givenName_", "middleName_", "familyName_", "nameSuffix_", "nickname_", "phoneticRepresentation_"});
            case NEW_MUTABLE_INSTANCE:
                return new Apple$PersonNameComponents();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Apple$PersonNameComponents> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$PersonNameComponents.class) {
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

    public String getFamilyName() {
        return this.familyName_;
    }

    public com.google.protobuf.ByteString getFamilyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.familyName_);
    }

    public String getGivenName() {
        return this.givenName_;
    }

    public com.google.protobuf.ByteString getGivenNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.givenName_);
    }

    public String getMiddleName() {
        return this.middleName_;
    }

    public com.google.protobuf.ByteString getMiddleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.middleName_);
    }

    public String getNamePrefix() {
        return this.namePrefix_;
    }

    public com.google.protobuf.ByteString getNamePrefixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.namePrefix_);
    }

    public String getNameSuffix() {
        return this.nameSuffix_;
    }

    public com.google.protobuf.ByteString getNameSuffixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.nameSuffix_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public com.google.protobuf.ByteString getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.nickname_);
    }

    public Apple$PersonNameComponents getPhoneticRepresentation() {
        return this.phoneticRepresentation_ == null ? getDefaultInstance() : this.phoneticRepresentation_;
    }

    public boolean hasPhoneticRepresentation() {
        return this.phoneticRepresentation_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apple$PersonNameComponents, Apple$PersonNameComponents.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Apple$PersonNameComponents.DEFAULT_INSTANCE);
        }
    }
}
