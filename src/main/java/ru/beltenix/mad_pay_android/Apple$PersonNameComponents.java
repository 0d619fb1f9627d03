package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.d0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Apple$PersonNameComponents extends GeneratedMessageLite<Apple$PersonNameComponents, Apple$PersonNameComponents.a_2> implements u0_2 {
    public static final int FAMILY_NAME_FIELD_NUMBER = 4;
    public static final int GIVEN_NAME_FIELD_NUMBER = 2;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 3;
    public static final int NAME_PREFIX_FIELD_NUMBER = 1;
    public static final int NAME_SUFFIX_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 6;
    private static volatile g1_2<Apple$PersonNameComponents> PARSER = null;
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

    static void access$5500(Apple$PersonNameComponents components, String value) {
        components.setNamePrefix(value);
    }

    static void access$5600(Apple$PersonNameComponents components) {
        components.clearNamePrefix();
    }

    static void access$5700(Apple$PersonNameComponents components, com.google.protobuf.i_2 bytes) {
        components.setNamePrefixBytes(bytes);
    }

    static void access$5800(Apple$PersonNameComponents components, String value) {
        components.setGivenName(value);
    }

    static void access$5900(Apple$PersonNameComponents components) {
        components.clearGivenName();
    }

    static void access$6000(Apple$PersonNameComponents components, com.google.protobuf.i_2 bytes) {
        components.setGivenNameBytes(bytes);
    }

    static void access$6100(Apple$PersonNameComponents components, String value) {
        components.setMiddleName(value);
    }

    static void access$6200(Apple$PersonNameComponents components) {
        components.clearMiddleName();
    }

    static void access$6300(Apple$PersonNameComponents components, com.google.protobuf.i_2 bytes) {
        components.setMiddleNameBytes(bytes);
    }

    static void access$6400(Apple$PersonNameComponents components, String value) {
        components.setFamilyName(value);
    }

    static void access$6500(Apple$PersonNameComponents components) {
        components.clearFamilyName();
    }

    static void access$6600(Apple$PersonNameComponents components, com.google.protobuf.i_2 bytes) {
        components.setFamilyNameBytes(bytes);
    }

    static void access$6700(Apple$PersonNameComponents components, String value) {
        components.setNameSuffix(value);
    }

    static void access$6800(Apple$PersonNameComponents components) {
        components.clearNameSuffix();
    }

    static void access$6900(Apple$PersonNameComponents components, com.google.protobuf.i_2 bytes) {
        components.setNameSuffixBytes(bytes);
    }

    static void access$7000(Apple$PersonNameComponents components, String value) {
        components.setNickname(value);
    }

    static void access$7100(Apple$PersonNameComponents components) {
        components.clearNickname();
    }

    static void access$7200(Apple$PersonNameComponents components, com.google.protobuf.i_2 bytes) {
        components.setNicknameBytes(bytes);
    }

    static void access$7300(Apple$PersonNameComponents components, Apple$PersonNameComponents phonetic) {
        components.setPhoneticRepresentation(phonetic);
    }

    static void access$7400(Apple$PersonNameComponents components, Apple$PersonNameComponents phonetic) {
        components.mergePhoneticRepresentation(phonetic);
    }

    static void access$7500(Apple$PersonNameComponents components) {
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
        Apple$PersonNameComponents current = this.phoneticRepresentation_;
        if (current == null || current == getDefaultInstance()) {
            this.phoneticRepresentation_ = components;
        } else {
            this.phoneticRepresentation_ = newBuilder(this.phoneticRepresentation_).z(components).o();
        }
    }

    public static a_2 newBuilder() {
        return (a_2) DEFAULT_INSTANCE.createBuilder();
    }

    public static a_2 newBuilder(Apple$PersonNameComponents prototype) {
        return (a_2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$PersonNameComponents parseDelimitedFrom(InputStream inputStream) throws d0_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$PersonNameComponents parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(com.google.protobuf.i_2 bytes) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apple$PersonNameComponents parseFrom(com.google.protobuf.i_2 bytes, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(com.google.protobuf.j_2 input) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$PersonNameComponents parseFrom(com.google.protobuf.j_2 input, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(InputStream inputStream) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$PersonNameComponents parseFrom(InputStream inputStream, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(ByteBuffer byteBuffer) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apple$PersonNameComponents parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apple$PersonNameComponents parseFrom(byte[] data) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$PersonNameComponents parseFrom(byte[] data, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g1_2<Apple$PersonNameComponents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void setFamilyNameBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.familyName_ = bytes.P();
    }

    private void setGivenName(String value) {
        value.getClass();
        this.givenName_ = value;
    }

    private void setGivenNameBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.givenName_ = bytes.P();
    }

    private void setMiddleName(String value) {
        value.getClass();
        this.middleName_ = value;
    }

    private void setMiddleNameBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.middleName_ = bytes.P();
    }

    private void setNamePrefix(String value) {
        value.getClass();
        this.namePrefix_ = value;
    }

    private void setNamePrefixBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.namePrefix_ = bytes.P();
    }

    private void setNameSuffix(String value) {
        value.getClass();
        this.nameSuffix_ = value;
    }

    private void setNameSuffixBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.nameSuffix_ = bytes.P();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.nickname_ = bytes.P();
    }

    private void setPhoneticRepresentation(Apple$PersonNameComponents components) {
        components.getClass();
        this.phoneticRepresentation_ = components;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object arg0, Object arg1) {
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
                return new a_2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                g1_2<Apple$PersonNameComponents> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$PersonNameComponents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

    public com.google.protobuf.i_2 getFamilyNameBytes() {
        return com.google.protobuf.i_2.B(this.familyName_);
    }

    public String getGivenName() {
        return this.givenName_;
    }

    public com.google.protobuf.i_2 getGivenNameBytes() {
        return com.google.protobuf.i_2.B(this.givenName_);
    }

    public String getMiddleName() {
        return this.middleName_;
    }

    public com.google.protobuf.i_2 getMiddleNameBytes() {
        return com.google.protobuf.i_2.B(this.middleName_);
    }

    public String getNamePrefix() {
        return this.namePrefix_;
    }

    public com.google.protobuf.i_2 getNamePrefixBytes() {
        return com.google.protobuf.i_2.B(this.namePrefix_);
    }

    public String getNameSuffix() {
        return this.nameSuffix_;
    }

    public com.google.protobuf.i_2 getNameSuffixBytes() {
        return com.google.protobuf.i_2.B(this.nameSuffix_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public com.google.protobuf.i_2 getNicknameBytes() {
        return com.google.protobuf.i_2.B(this.nickname_);
    }

    public Apple$PersonNameComponents getPhoneticRepresentation() {
        Apple$PersonNameComponents components = this.phoneticRepresentation_;
        return components == null ? getDefaultInstance() : components;
    }

    public boolean hasPhoneticRepresentation() {
        return this.phoneticRepresentation_ != null;
    }

    public static final class a_2 extends GeneratedMessageLite.b_2<Apple$PersonNameComponents, Apple$PersonNameComponents.a_2> implements u0_2 {
        private a_2() {
            super(Apple$PersonNameComponents.DEFAULT_INSTANCE);
        }
    }
}
