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

public final class MadPay$CheckActiveCardRequest extends GeneratedMessageLite<MadPay$CheckActiveCardRequest, MadPay$CheckActiveCardRequest.Builder> implements MessageLiteOrBuilder {

    public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 1;
    private static final MadPay$CheckActiveCardRequest DEFAULT_INSTANCE;
    private static volatile Parser<MadPay$CheckActiveCardRequest> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, PaymentNetwork> allowedPaymentNetworks_converter_;
    private int allowedPaymentNetworksMemoizedSerializedSize;
    private Internal.IntList allowedPaymentNetworks_;

    static  {
        // Stored numbers without a known network map to UNRECOGNIZED
        allowedPaymentNetworks_converter_ = new Internal.ListAdapter.Converter<Integer, PaymentNetwork>() {
            @Override
            public PaymentNetwork convert(Integer number) {
                PaymentNetwork network = PaymentNetwork.forNumber(number);
                return network == null ? PaymentNetwork.UNRECOGNIZED : network;
            }
        };
        DEFAULT_INSTANCE = new MadPay$CheckActiveCardRequest();
        registerDefaultInstance(MadPay$CheckActiveCardRequest.class, DEFAULT_INSTANCE);
    }

    private MadPay$CheckActiveCardRequest() {
        this.allowedPaymentNetworks_ = emptyIntList();
    }

    static void setAllowedPaymentNetworks(MadPay$CheckActiveCardRequest request, int index, PaymentNetwork network) {
        request.setAllowedPaymentNetworks(index, network);
    }

    static void addAllowedPaymentNetworks(MadPay$CheckActiveCardRequest request, PaymentNetwork network) {
        request.addAllowedPaymentNetworks(network);
    }

    static void addAllAllowedPaymentNetworks(MadPay$CheckActiveCardRequest request, Iterable<? extends PaymentNetwork> networks) {
        request.addAllAllowedPaymentNetworks(networks);
    }

    static void clearAllowedPaymentNetworks(MadPay$CheckActiveCardRequest request) {
        request.clearAllowedPaymentNetworks();
    }

    static void setAllowedPaymentNetworksValue(MadPay$CheckActiveCardRequest request, int index, int value) {
        request.setAllowedPaymentNetworksValue(index, value);
    }

    static void addAllowedPaymentNetworksValue(MadPay$CheckActiveCardRequest request, int value) {
        request.addAllowedPaymentNetworksValue(value);
    }

    static void addAllAllowedPaymentNetworksValue(MadPay$CheckActiveCardRequest request, Iterable<Integer> values) {
        request.addAllAllowedPaymentNetworksValue(values);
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

    private void addAllowedPaymentNetworks(PaymentNetwork network) {
        network.getClass();
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.addInt(network.getNumber());
    }

    private void addAllowedPaymentNetworksValue(int value) {
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.addInt(value);
    }

    private void clearAllowedPaymentNetworks() {
        this.allowedPaymentNetworks_ = emptyIntList();
    }

    private void ensureAllowedPaymentNetworksIsMutable() {
        Internal.IntList networks = this.allowedPaymentNetworks_;
        if (!networks.isModifiable()) {
            this.allowedPaymentNetworks_ = GeneratedMessageLite.mutableCopy(networks);
        }

    }

    public static MadPay$CheckActiveCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MadPay$CheckActiveCardRequest.Builder newBuilder() {
        return (MadPay$CheckActiveCardRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MadPay$CheckActiveCardRequest.Builder newBuilder(MadPay$CheckActiveCardRequest prototype) {
        return (MadPay$CheckActiveCardRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MadPay$CheckActiveCardRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$CheckActiveCardRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<MadPay$CheckActiveCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MadPay$CheckActiveCardRequest();
            case NEW_BUILDER:
                return new MadPay$CheckActiveCardRequest.Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime
                Object[] objects = new Object[]{"allowedPaymentNetworks_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MadPay$CheckActiveCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(MadPay$CheckActiveCardRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MadPay$CheckActiveCardRequest, MadPay$CheckActiveCardRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MadPay$CheckActiveCardRequest.DEFAULT_INSTANCE);
        }
    }
}
