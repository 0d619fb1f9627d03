package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MadPay$PaymentRequest extends GeneratedMessageLite<MadPay$PaymentRequest, MadPay$PaymentRequest.Builder> implements MessageLiteOrBuilder {

    public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 5;
    public static final int APPLE_FIELD_NUMBER = 2;
    private static final MadPay$PaymentRequest DEFAULT_INSTANCE;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    public static final int GOOGLE_FIELD_NUMBER = 1;
    private static volatile Parser<MadPay$PaymentRequest> PARSER;
    public static final int PAYMENT_ITEMS_FIELD_NUMBER = 6;
    private static final Internal.ListAdapter.Converter<Integer, PaymentNetwork> allowedPaymentNetworks_converter_;
    private int allowedPaymentNetworksMemoizedSerializedSize;
    private Internal.IntList allowedPaymentNetworks_;
    private String countryCode_;
    private String currencyCode_;
    private Object parameters_;
    private int parametersCase_;
    private Internal.ProtobufList<MadPay$PaymentItem> paymentItems_;

    static {
        // Stored numbers without a known network map to UNRECOGNIZED
        allowedPaymentNetworks_converter_ = new Internal.ListAdapter.Converter<Integer, PaymentNetwork>() {
            @Override
            public PaymentNetwork convert(Integer number) {
                PaymentNetwork network = PaymentNetwork.forNumber(number);
                return network == null ? PaymentNetwork.UNRECOGNIZED : network;
            }
        };
        DEFAULT_INSTANCE = new MadPay$PaymentRequest();
        registerDefaultInstance(MadPay$PaymentRequest.class, DEFAULT_INSTANCE);
    }

    private MadPay$PaymentRequest() {
        this.parametersCase_ = 0;
        this.currencyCode_ = "";
        this.countryCode_ = "";
        this.allowedPaymentNetworks_ = emptyIntList();
        this.paymentItems_ = emptyProtobufList();
    }

    static void mergeGoogle(MadPay$PaymentRequest request, Google$GoogleParameters google) {
        request.mergeGoogle(google);
    }

    static void clearGoogle(MadPay$PaymentRequest request) {
        request.clearGoogle();
    }

    static void setApple(MadPay$PaymentRequest request, Apple$AppleParameters apple) {
        request.setApple(apple);
    }

    static void mergeApple(MadPay$PaymentRequest request, Apple$AppleParameters apple) {
        request.mergeApple(apple);
    }

    static void clearApple(MadPay$PaymentRequest request) {
        request.clearApple();
    }

    static void setCurrencyCode(MadPay$PaymentRequest request, String currencyCode) {
        request.setCurrencyCode(currencyCode);
    }

    static void clearCurrencyCode(MadPay$PaymentRequest request) {
        request.clearCurrencyCode();
    }

    static void setCurrencyCodeBytes(MadPay$PaymentRequest request, com.google.protobuf.ByteString bytes) {
        request.setCurrencyCodeBytes(bytes);
    }

    static void setCountryCode(MadPay$PaymentRequest request, String countryCode) {
        request.setCountryCode(countryCode);
    }

    static void clearCountryCode(MadPay$PaymentRequest request) {
        request.clearCountryCode();
    }

    static void setCountryCodeBytes(MadPay$PaymentRequest request, com.google.protobuf.ByteString bytes) {
        request.setCountryCodeBytes(bytes);
    }

    static void setAllowedPaymentNetworks(MadPay$PaymentRequest request, int index, PaymentNetwork network) {
        request.setAllowedPaymentNetworks(index, network);
    }

    static void addAllowedPaymentNetworks(MadPay$PaymentRequest request, PaymentNetwork network) {
        request.addAllowedPaymentNetworks(network);
    }

    static void addAllAllowedPaymentNetworks(MadPay$PaymentRequest request, Iterable<? extends PaymentNetwork> networks) {
        request.addAllAllowedPaymentNetworks(networks);
    }

    static void clearAllowedPaymentNetworks(MadPay$PaymentRequest request) {
        request.clearAllowedPaymentNetworks();
    }

    static void setAllowedPaymentNetworksValue(MadPay$PaymentRequest request, int index, int value) {
        request.setAllowedPaymentNetworksValue(index, value);
    }

    static void addAllowedPaymentNetworksValue(MadPay$PaymentRequest request, int value) {
        request.addAllowedPaymentNetworksValue(value);
    }

    static void addAllAllowedPaymentNetworksValue(MadPay$PaymentRequest request, Iterable<Integer> values) {
        request.addAllAllowedPaymentNetworksValue(values);
    }

    static void setPaymentItems(MadPay$PaymentRequest request, int index, MadPay$PaymentItem item) {
        request.setPaymentItems(index, item);
    }

    static void addPaymentItems(MadPay$PaymentRequest request, MadPay$PaymentItem item) {
        request.addPaymentItems(item);
    }

    static void addPaymentItems(MadPay$PaymentRequest request, int index, MadPay$PaymentItem item) {
        request.addPaymentItems(index, item);
    }

    static void addAllPaymentItems(MadPay$PaymentRequest request, Iterable<? extends MadPay$PaymentItem> items) {
        request.addAllPaymentItems(items);
    }

    static void clearPaymentItems(MadPay$PaymentRequest request) {
        request.clearPaymentItems();
    }

    static void removePaymentItems(MadPay$PaymentRequest request, int index) {
        request.removePaymentItems(index);
    }

    static void clearParameters(MadPay$PaymentRequest request) {
        request.clearParameters();
    }

    static void setGoogle(MadPay$PaymentRequest request, Google$GoogleParameters google) {
        request.setGoogle(google);
    }

    private void addAllAllowedPaymentNetworks(Iterable<? extends PaymentNetwork> networks) {
        this.ensureAllowedPaymentNetworksIsMutable();
        for (PaymentNetwork network : networks) {
            this.allowedPaymentNetworks_.addInt(network.getNumber());
        }

    }

    private void addAllAllowedPaymentNetworksValue(Iterable<Integer> values) {
        this.ensureAllowedPaymentNetworksIsMutable();
        for (int value : values) {
            this.allowedPaymentNetworks_.addInt(value);
        }

    }

    private void addAllPaymentItems(Iterable<? extends MadPay$PaymentItem> items) {
        this.ensurePaymentItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(items, this.paymentItems_);
    }

    private void addAllowedPaymentNetworks(PaymentNetwork network) {
        network.getClass();
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.addInt(network.getNumber());
    }

    private void addAllowedPaymentNetworksValue(int value) {
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.addInt(value);
    }

    private void addPaymentItems(int index, MadPay$PaymentItem item) {
        item.getClass();
        this.ensurePaymentItemsIsMutable();
        this.paymentItems_.add(index, item);
    }

    private void addPaymentItems(MadPay$PaymentItem item) {
        item.getClass();
        this.ensurePaymentItemsIsMutable();
        this.paymentItems_.add(item);
    }

    private void clearAllowedPaymentNetworks() {
        this.allowedPaymentNetworks_ = emptyIntList();
    }

    private void clearApple() {
        if (this.parametersCase_ == APPLE_FIELD_NUMBER) {
            this.parametersCase_ = 0;
            this.parameters_ = null;
        }

    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearGoogle() {
        if (this.parametersCase_ == GOOGLE_FIELD_NUMBER) {
            this.parametersCase_ = 0;
            this.parameters_ = null;
        }

    }

    private void clearParameters() {
        this.parametersCase_ = 0;
        this.parameters_ = null;
    }

    private void clearPaymentItems() {
        this.paymentItems_ = emptyProtobufList();
    }

    private void ensureAllowedPaymentNetworksIsMutable() {
        Internal.IntList networks = this.allowedPaymentNetworks_;
        if (!networks.isModifiable()) {
            this.allowedPaymentNetworks_ = GeneratedMessageLite.mutableCopy(networks);
        }

    }

    private void ensurePaymentItemsIsMutable() {
        Internal.ProtobufList<MadPay$PaymentItem> items = this.paymentItems_;
        if (!items.isModifiable()) {
            this.paymentItems_ = GeneratedMessageLite.mutableCopy(items);
        }

    }

    public static MadPay$PaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApple(Apple$AppleParameters apple) {
        apple.getClass();
        if (this.parametersCase_ == APPLE_FIELD_NUMBER && this.parameters_ != Apple$AppleParameters.getDefaultInstance()) {
            this.parameters_ = Apple$AppleParameters.newBuilder((Apple$AppleParameters)this.parameters_).mergeFrom(apple).buildPartial();
        } else {
            this.parameters_ = apple;
        }

        this.parametersCase_ = APPLE_FIELD_NUMBER;
    }

    private void mergeGoogle(Google$GoogleParameters google) {
        google.getClass();
        if (this.parametersCase_ == GOOGLE_FIELD_NUMBER && this.parameters_ != Google$GoogleParameters.getDefaultInstance()) {
            this.parameters_ = Google$GoogleParameters.newBuilder((Google$GoogleParameters)this.parameters_).mergeFrom(google).buildPartial();
        } else {
            this.parameters_ = google;
        }

        this.parametersCase_ = GOOGLE_FIELD_NUMBER;
    }

    public static MadPay$PaymentRequest.Builder newBuilder() {
        return (MadPay$PaymentRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MadPay$PaymentRequest.Builder newBuilder(MadPay$PaymentRequest prototype) {
        return (MadPay$PaymentRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MadPay$PaymentRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$PaymentRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$PaymentRequest parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MadPay$PaymentRequest parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MadPay$PaymentRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MadPay$PaymentRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MadPay$PaymentRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$PaymentRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$PaymentRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MadPay$PaymentRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MadPay$PaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MadPay$PaymentRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<MadPay$PaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePaymentItems(int index) {
        this.ensurePaymentItemsIsMutable();
        this.paymentItems_.remove(index);
    }

    private void setAllowedPaymentNetworks(int index, PaymentNetwork network) {
        network.getClass();
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.setInt(index, network.getNumber());
    }

    private void setAllowedPaymentNetworksValue(int index, int value) {
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.setInt(index, value);
    }

    private void setApple(Apple$AppleParameters apple) {
        apple.getClass();
        this.parameters_ = apple;
        this.parametersCase_ = APPLE_FIELD_NUMBER;
    }

    private void setCountryCode(String countryCode) {
        countryCode.getClass();
        this.countryCode_ = countryCode;
    }

    private void setCountryCodeBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.countryCode_ = bytes.toStringUtf8();
    }

    private void setCurrencyCode(String currencyCode) {
        currencyCode.getClass();
        this.currencyCode_ = currencyCode;
    }

    private void setCurrencyCodeBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.currencyCode_ = bytes.toStringUtf8();
    }

    private void setGoogle(Google$GoogleParameters google) {
        google.getClass();
        this.parameters_ = google;
        this.parametersCase_ = GOOGLE_FIELD_NUMBER;
    }

    private void setPaymentItems(int index, MadPay$PaymentItem item) {
        item.getClass();
        this.ensurePaymentItemsIsMutable();
        this.paymentItems_.set(index, item);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MadPay$PaymentRequest();
            case NEW_BUILDER:
                return new MadPay$PaymentRequest.Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime
                Object[] objects = new Object[]{"parameters_", "parametersCase_", Google$GoogleParameters.class, Apple$AppleParameters.class, "currencyCode_", "countryCode_", "allowedPaymentNetworks_", "paymentItems_", MadPay$PaymentItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u0006\u0006\0\u0002\0\u0001<\0\u0002<\0\u0003\u0208\u0004\u0208\u0005,\u0006\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MadPay$PaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(MadPay$PaymentRequest.class) {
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

    public PaymentNetwork getAllowedPaymentNetworks(int index) {
        PaymentNetwork network = PaymentNetwork.forNumber(this.allowedPaymentNetworks_.getInt(index));
        return network == null ? PaymentNetwork.UNRECOGNIZED : network;
    }

    public int getAllowedPaymentNetworksCount() {
        return this.allowedPaymentNetworks_.size();
    }

    public List<PaymentNetwork> getAllowedPaymentNetworksList() {
        return new Internal.ListAdapter<>(this.allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
    }

    public int getAllowedPaymentNetworksValue(int index) {
        return this.allowedPaymentNetworks_.getInt(index);
    }

    public List<Integer> getAllowedPaymentNetworksValueList() {
        return this.allowedPaymentNetworks_;
    }

    public Apple$AppleParameters getApple() {
        return this.parametersCase_ == APPLE_FIELD_NUMBER ? (Apple$AppleParameters)this.parameters_ : Apple$AppleParameters.getDefaultInstance();
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public com.google.protobuf.ByteString getCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public com.google.protobuf.ByteString getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.currencyCode_);
    }

    public Google$GoogleParameters getGoogle() {
        return this.parametersCase_ == GOOGLE_FIELD_NUMBER ? (Google$GoogleParameters)this.parameters_ : Google$GoogleParameters.getDefaultInstance();
    }

    public MadPay$PaymentRequest.ParametersCase getParametersCase() {
        return MadPay$PaymentRequest.ParametersCase.forNumber(this.parametersCase_);
    }

    public MadPay$PaymentItem getPaymentItems(int index) {
        return this.paymentItems_.get(index);
    }

    public int getPaymentItemsCount() {
        return this.paymentItems_.size();
    }

    public List<MadPay$PaymentItem> getPaymentItemsList() {
        return this.paymentItems_;
    }

    public PaymentItemOrBuilder getPaymentItemsOrBuilder(int index) {
        return this.paymentItems_.get(index);
    }

    public List<? extends PaymentItemOrBuilder> getPaymentItemsOrBuilderList() {
        return this.paymentItems_;
    }

    public boolean hasApple() {
        return this.parametersCase_ == APPLE_FIELD_NUMBER;
    }

    public boolean hasGoogle() {
        return this.parametersCase_ == GOOGLE_FIELD_NUMBER;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MadPay$PaymentRequest, MadPay$PaymentRequest.Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(MadPay$PaymentRequest.DEFAULT_INSTANCE);
        }
    }

    public enum ParametersCase {
        GOOGLE(1),
        APPLE(2),
        PARAMETERS_NOT_SET(0);

        private final int number;

        private ParametersCase(int number) {
            this.number = number;
        }

        // Returns null for numbers that name no case
        public static MadPay$PaymentRequest.ParametersCase forNumber(int number) {
            switch(number) {
                case 0:
                    return PARAMETERS_NOT_SET;
                case 1:
                    return GOOGLE;
                case 2:
                    return APPLE;
                default:
                    return null;
            }
        }
    }
}
