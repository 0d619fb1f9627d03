package ru.beltenix.mad_pay_android;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.c0_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.u0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class MadPay$CheckActiveCardRequest extends GeneratedMessageLite<MadPay$CheckActiveCardRequest, MadPay$CheckActiveCardRequest.b_2> implements u0_2 {

    public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 1;
    private static final MadPay$CheckActiveCardRequest DEFAULT_INSTANCE;
    private static volatile g1_2<MadPay$CheckActiveCardRequest> PARSER;
    private static final c0_2.h_2.a_2<Integer, m_2> allowedPaymentNetworks_converter_;
    private int allowedPaymentNetworksMemoizedSerializedSize;
    private c0_2.g_2 allowedPaymentNetworks_;

    static  {
        // Stored numbers without a known network map to UNRECOGNIZED
        allowedPaymentNetworks_converter_ = new c0_2.h_2.a_2<Integer, m_2>() {
            @Override
            public m_2 a(Integer number) {
                m_2 network = m_2.d(number);
                return network == null ? m_2.UNRECOGNIZED : network;
            }
        };
        DEFAULT_INSTANCE = new MadPay$CheckActiveCardRequest();
        registerDefaultInstance(MadPay$CheckActiveCardRequest.class, DEFAULT_INSTANCE);
    }

    private MadPay$CheckActiveCardRequest() {
        this.allowedPaymentNetworks_ = emptyIntList();
    }

    static void access$4100(MadPay$CheckActiveCardRequest request, int index, m_2 network) {
        request.setAllowedPaymentNetworks(index, network);
    }

    static void access$4200(MadPay$CheckActiveCardRequest request, m_2 network) {
        request.addAllowedPaymentNetworks(network);
    }

    static void access$4300(MadPay$CheckActiveCardRequest request, Iterable networks) {
        request.addAllAllowedPaymentNetworks(networks);
    }

    static void access$4400(MadPay$CheckActiveCardRequest request) {
        request.clearAllowedPaymentNetworks();
    }

    static void access$4500(MadPay$CheckActiveCardRequest request, int index, int value) {
        request.setAllowedPaymentNetworksValue(index, value);
    }

    static void access$4600(MadPay$CheckActiveCardRequest request, int value) {
        request.addAllowedPaymentNetworksValue(value);
    }

    static void access$4700(MadPay$CheckActiveCardRequest request, Iterable values) {
        request.addAllAllowedPaymentNetworksValue(values);
    }

    private void addAllAllowedPaymentNetworks(Iterable<? extends m_2> networks) {
        this.ensureAllowedPaymentNetworksIsMutable();
        Iterator<? extends m_2> iterator = networks.iterator();

        while(iterator.hasNext()) {
            m_2 network = iterator.next();
            this.allowedPaymentNetworks_.q(network.e());
        }

    }

    private void addAllAllowedPaymentNetworksValue(Iterable<Integer> values) {
        this.ensureAllowedPaymentNetworksIsMutable();
        Iterator<Integer> iterator = values.iterator();

        while(iterator.hasNext()) {
            int value = iterator.next();
            this.allowedPaymentNetworks_.q(value);
        }

    }

    private void addAllowedPaymentNetworks(m_2 network) {
        network.getClass();
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.q(network.e());
    }

    private void addAllowedPaymentNetworksValue(int value) {
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.q(value);
    }

    private void clearAllowedPaymentNetworks() {
        this.allowedPaymentNetworks_ = emptyIntList();
    }

    private void ensureAllowedPaymentNetworksIsMutable() {
        c0_2.g_2 networks = this.allowedPaymentNetworks_;
        if (!networks.y()) {
            this.allowedPaymentNetworks_ = GeneratedMessageLite.mutableCopy(networks);
        }

    }

    public static MadPay$CheckActiveCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MadPay$CheckActiveCardRequest.b_2 newBuilder() {
        return (MadPay$CheckActiveCardRequest.b_2)DEFAULT_INSTANCE.createBuilder();
    }

    public static MadPay$CheckActiveCardRequest.b_2 newBuilder(MadPay$CheckActiveCardRequest prototype) {
        return (MadPay$CheckActiveCardRequest.b_2)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MadPay$CheckActiveCardRequest parseDelimitedFrom(InputStream stream) throws d0_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$CheckActiveCardRequest parseDelimitedFrom(InputStream stream, r_2 registry) throws d0_2 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(com.google.protobuf.i_2 bytes) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(com.google.protobuf.i_2 bytes, r_2 registry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(com.google.protobuf.j_2 input) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(com.google.protobuf.j_2 input, r_2 registry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(InputStream stream) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(InputStream stream, r_2 registry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(ByteBuffer buffer) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(ByteBuffer buffer, r_2 registry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(byte[] data) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MadPay$CheckActiveCardRequest parseFrom(byte[] data, r_2 registry) throws d0_2 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static g1_2<MadPay$CheckActiveCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowedPaymentNetworks(int index, m_2 network) {
        network.getClass();
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.n(index, network.e());
    }

    private void setAllowedPaymentNetworksValue(int index, int value) {
        this.ensureAllowedPaymentNetworksIsMutable();
        this.allowedPaymentNetworks_.n(index, value);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.f_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MadPay$CheckActiveCardRequest();
            case NEW_BUILDER:
                return new MadPay$CheckActiveCardRequest.b_2();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime
                Object[] objects = new Object[]{"allowedPaymentNetworks_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                g1_2 parser = PARSER;
                if (parser == null) {
                    synchronized(MadPay$CheckActiveCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

    public m_2 getAllowedPaymentNetworks(int index) {
        m_2 network = m_2.d(this.allowedPaymentNetworks_.s(index));
        return network == null ? m_2.UNRECOGNIZED : network;
    }

    public int getAllowedPaymentNetworksCount() {
        return this.allowedPaymentNetworks_.size();
    }

    public List<m_2> getAllowedPaymentNetworksList() {
        return new c0_2.h_2<>(this.allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
    }

    public int getAllowedPaymentNetworksValue(int index) {
        return this.allowedPaymentNetworks_.s(index);
    }

    public List<Integer> getAllowedPaymentNetworksValueList() {
        return this.allowedPaymentNetworks_;
    }

    public static final class b_2 extends GeneratedMessageLite.b_2<MadPay$CheckActiveCardRequest, MadPay$CheckActiveCardRequest.b_2> implements u0_2 {
        private b_2() {
            super(MadPay$CheckActiveCardRequest.DEFAULT_INSTANCE);
        }
    }
}
