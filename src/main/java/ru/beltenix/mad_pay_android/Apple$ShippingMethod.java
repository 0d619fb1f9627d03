package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.d0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.r_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Apple$ShippingMethod extends GeneratedMessageLite<Apple$ShippingMethod, Apple$ShippingMethod.a_2> implements ru.beltenix.mad_pay_android.c_2 {
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile g1_2<Apple$ShippingMethod> PARSER = null;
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

    static void access$10400(Apple$ShippingMethod shippingMethod, String value) {
        shippingMethod.setName(value);
    }

    static void access$10500(Apple$ShippingMethod shippingMethod) {
        shippingMethod.clearName();
    }

    static void access$10600(Apple$ShippingMethod shippingMethod, com.google.protobuf.i_2 bytes) {
        shippingMethod.setNameBytes(bytes);
    }

    static void access$10700(Apple$ShippingMethod shippingMethod, double value) {
        shippingMethod.setPrice(value);
    }

    static void access$10800(Apple$ShippingMethod shippingMethod) {
        shippingMethod.clearPrice();
    }

    static void access$10900(Apple$ShippingMethod shippingMethod, String value) {
        shippingMethod.setIdentifier(value);
    }

    static void access$11000(Apple$ShippingMethod shippingMethod) {
        shippingMethod.clearIdentifier();
    }

    static void access$11100(Apple$ShippingMethod shippingMethod, com.google.protobuf.i_2 bytes) {
        shippingMethod.setIdentifierBytes(bytes);
    }

    static void access$11200(Apple$ShippingMethod shippingMethod, String value) {
        shippingMethod.setDetail(value);
    }

    static void access$11300(Apple$ShippingMethod shippingMethod) {
        shippingMethod.clearDetail();
    }

    static void access$11400(Apple$ShippingMethod shippingMethod, com.google.protobuf.i_2 bytes) {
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

    public static a_2 newBuilder() {
        return (a_2) DEFAULT_INSTANCE.createBuilder();
    }

    public static a_2 newBuilder(Apple$ShippingMethod prototype) {
        return (a_2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$ShippingMethod parseDelimitedFrom(InputStream inputStream) throws d0_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$ShippingMethod parseDelimitedFrom(InputStream inputStream, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.i_2 bytes) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.i_2 bytes, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.j_2 input) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$ShippingMethod parseFrom(com.google.protobuf.j_2 input, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(InputStream inputStream) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$ShippingMethod parseFrom(InputStream inputStream, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(ByteBuffer byteBuffer) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apple$ShippingMethod parseFrom(ByteBuffer byteBuffer, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apple$ShippingMethod parseFrom(byte[] data) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$ShippingMethod parseFrom(byte[] data, r_2 extensionRegistry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static g1_2<Apple$ShippingMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.detail_ = bytes.P();
    }

    private void setIdentifier(String value) {
        value.getClass();
        this.identifier_ = value;
    }

    private void setIdentifierBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.identifier_ = bytes.P();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.i_2 bytes) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.P();
    }

    private void setPrice(double value) {
        this.price_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object arg0, Object arg1) {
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
                return new a_2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                g1_2<Apple$ShippingMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$ShippingMethod.class) {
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

    public String getDetail() {
        return this.detail_;
    }

    public com.google.protobuf.i_2 getDetailBytes() {
        return com.google.protobuf.i_2.B(this.detail_);
    }

    public String getIdentifier() {
        return this.identifier_;
    }

    public com.google.protobuf.i_2 getIdentifierBytes() {
        return com.google.protobuf.i_2.B(this.identifier_);
    }

    public String getName() {
        return this.name_;
    }

    public com.google.protobuf.i_2 getNameBytes() {
        return com.google.protobuf.i_2.B(this.name_);
    }

    public double getPrice() {
        return this.price_;
    }

    public static final class a_2 extends GeneratedMessageLite.b_2<Apple$ShippingMethod, Apple$ShippingMethod.a_2> implements ru.beltenix.mad_pay_android.c_2 {
        private a_2() {
            super(Apple$ShippingMethod.DEFAULT_INSTANCE);
        }
    }
}
