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

public final class Apple$AppleParameters extends GeneratedMessageLite<Apple$AppleParameters, Apple$AppleParameters.Builder> implements MessageLiteOrBuilder {
    public static final int APPLICATION_DATA_FIELD_NUMBER = 10;
    public static final int BILLING_CONTACT_FIELD_NUMBER = 6;
    public static final int MERCHANT_CAPABILITIES_FIELD_NUMBER = 2;
    public static final int MERCHANT_IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile Parser<Apple$AppleParameters> PARSER = null;
    public static final int REQUIRED_BILLING_CONTACT_FIELDS_FIELD_NUMBER = 4;
    public static final int REQUIRED_SHIPPING_CONTACT_FIELDS_FIELD_NUMBER = 5;
    public static final int SHIPPING_CONTACT_FIELD_NUMBER = 7;
    public static final int SHIPPING_METHODS_FIELD_NUMBER = 8;
    public static final int SHIPPING_TYPE_FIELD_NUMBER = 9;
    public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 3;
    private Apple$Contact billingContact_;
    private int merchantCapabilities_;
    private Apple$Contact shippingContact_;
    private int shippingType_;
    private String merchantIdentifier_ = "";
    private Internal.ProtobufList<String> supportedCountries_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> requiredBillingContactFields_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> requiredShippingContactFields_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Apple$ShippingMethod> shippingMethods_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.ByteString applicationData_ = com.google.protobuf.ByteString.EMPTY;
    private static final Apple$AppleParameters DEFAULT_INSTANCE = new Apple$AppleParameters();

    static {
        GeneratedMessageLite.registerDefaultInstance(Apple$AppleParameters.class, DEFAULT_INSTANCE);
    }

    private Apple$AppleParameters() {
    }

    static void setMerchantIdentifier(Apple$AppleParameters parameters, String value) {
        parameters.setMerchantIdentifier(value);
    }

    static void clearSupportedCountries(Apple$AppleParameters parameters) {
        parameters.clearSupportedCountries();
    }

    static void addSupportedCountriesBytes(Apple$AppleParameters parameters, com.google.protobuf.ByteString bytes) {
        parameters.addSupportedCountriesBytes(bytes);
    }

    static void setRequiredBillingContactFields(Apple$AppleParameters parameters, int index, String value) {
        parameters.setRequiredBillingContactFields(index, value);
    }

    static void addRequiredBillingContactFields(Apple$AppleParameters parameters, String value) {
        parameters.addRequiredBillingContactFields(value);
    }

    static void addAllRequiredBillingContactFields(Apple$AppleParameters parameters, Iterable<String> iterable) {
        parameters.addAllRequiredBillingContactFields(iterable);
    }

    static void clearRequiredBillingContactFields(Apple$AppleParameters parameters) {
        parameters.clearRequiredBillingContactFields();
    }

    static void addRequiredBillingContactFieldsBytes(Apple$AppleParameters parameters, com.google.protobuf.ByteString bytes) {
        parameters.addRequiredBillingContactFieldsBytes(bytes);
    }

    static void setRequiredShippingContactFields(Apple$AppleParameters parameters, int index, String value) {
        parameters.setRequiredShippingContactFields(index, value);
    }

    static void addRequiredShippingContactFields(Apple$AppleParameters parameters, String value) {
        parameters.addRequiredShippingContactFields(value);
    }

    static void addAllRequiredShippingContactFields(Apple$AppleParameters parameters, Iterable<String> iterable) {
        parameters.addAllRequiredShippingContactFields(iterable);
    }

    static void clearMerchantIdentifier(Apple$AppleParameters parameters) {
        parameters.clearMerchantIdentifier();
    }

    static void clearRequiredShippingContactFields(Apple$AppleParameters parameters) {
        parameters.clearRequiredShippingContactFields();
    }

    static void addRequiredShippingContactFieldsBytes(Apple$AppleParameters parameters, com.google.protobuf.ByteString bytes) {
        parameters.addRequiredShippingContactFieldsBytes(bytes);
    }

    static void setBillingContact(Apple$AppleParameters parameters, Apple$Contact contact) {
        parameters.setBillingContact(contact);
    }

    static void mergeBillingContact(Apple$AppleParameters parameters, Apple$Contact contact) {
        parameters.mergeBillingContact(contact);
    }

    static void clearBillingContact(Apple$AppleParameters parameters) {
        parameters.clearBillingContact();
    }

    static void setShippingContact(Apple$AppleParameters parameters, Apple$Contact contact) {
        parameters.setShippingContact(contact);
    }

    static void mergeShippingContact(Apple$AppleParameters parameters, Apple$Contact contact) {
        parameters.mergeShippingContact(contact);
    }

    static void clearShippingContact(Apple$AppleParameters parameters) {
        parameters.clearShippingContact();
    }

    static void setShippingMethods(Apple$AppleParameters parameters, int index, Apple$ShippingMethod shippingMethod) {
        parameters.setShippingMethods(index, shippingMethod);
    }

    static void addShippingMethods(Apple$AppleParameters parameters, Apple$ShippingMethod shippingMethod) {
        parameters.addShippingMethods(shippingMethod);
    }

    static void setMerchantIdentifierBytes(Apple$AppleParameters parameters, com.google.protobuf.ByteString bytes) {
        parameters.setMerchantIdentifierBytes(bytes);
    }

    static void addShippingMethods(Apple$AppleParameters parameters, int index, Apple$ShippingMethod shippingMethod) {
        parameters.addShippingMethods(index, shippingMethod);
    }

    static void addAllShippingMethods(Apple$AppleParameters parameters, Iterable<? extends Apple$ShippingMethod> iterable) {
        parameters.addAllShippingMethods(iterable);
    }

    static void clearShippingMethods(Apple$AppleParameters parameters) {
        parameters.clearShippingMethods();
    }

    static void removeShippingMethods(Apple$AppleParameters parameters, int index) {
        parameters.removeShippingMethods(index);
    }

    static void setShippingTypeValue(Apple$AppleParameters parameters, int value) {
        parameters.setShippingTypeValue(value);
    }

    static void setShippingType(Apple$AppleParameters parameters, ru.beltenix.mad_pay_android.ShippingType shippingType) {
        parameters.setShippingType(shippingType);
    }

    static void clearShippingType(Apple$AppleParameters parameters) {
        parameters.clearShippingType();
    }

    static void setApplicationData(Apple$AppleParameters parameters, com.google.protobuf.ByteString bytes) {
        parameters.setApplicationData(bytes);
    }

    static void clearApplicationData(Apple$AppleParameters parameters) {
        parameters.clearApplicationData();
    }

    static void setMerchantCapabilitiesValue(Apple$AppleParameters parameters, int value) {
        parameters.setMerchantCapabilitiesValue(value);
    }

    static void setMerchantCapabilities(Apple$AppleParameters parameters, ru.beltenix.mad_pay_android.MerchantCapability capabilities) {
        parameters.setMerchantCapabilities(capabilities);
    }

    static void clearMerchantCapabilities(Apple$AppleParameters parameters) {
        parameters.clearMerchantCapabilities();
    }

    static void setSupportedCountries(Apple$AppleParameters parameters, int index, String value) {
        parameters.setSupportedCountries(index, value);
    }

    static void addSupportedCountries(Apple$AppleParameters parameters, String value) {
        parameters.addSupportedCountries(value);
    }

    static void addAllSupportedCountries(Apple$AppleParameters parameters, Iterable<String> iterable) {
        parameters.addAllSupportedCountries(iterable);
    }

    private void addAllRequiredBillingContactFields(Iterable<String> iterable) {
        ensureRequiredBillingContactFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.requiredBillingContactFields_);
    }

    private void addAllRequiredShippingContactFields(Iterable<String> iterable) {
        ensureRequiredShippingContactFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.requiredShippingContactFields_);
    }

    private void addAllShippingMethods(Iterable<? extends Apple$ShippingMethod> iterable) {
        ensureShippingMethodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.shippingMethods_);
    }

    private void addAllSupportedCountries(Iterable<String> iterable) {
        ensureSupportedCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.supportedCountries_);
    }

    private void addRequiredBillingContactFields(String value) {
        value.getClass();
        ensureRequiredBillingContactFieldsIsMutable();
        this.requiredBillingContactFields_.add(value);
    }

    private void addRequiredBillingContactFieldsBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureRequiredBillingContactFieldsIsMutable();
        this.requiredBillingContactFields_.add(bytes.toStringUtf8());
    }

    private void addRequiredShippingContactFields(String value) {
        value.getClass();
        ensureRequiredShippingContactFieldsIsMutable();
        this.requiredShippingContactFields_.add(value);
    }

    private void addRequiredShippingContactFieldsBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureRequiredShippingContactFieldsIsMutable();
        this.requiredShippingContactFields_.add(bytes.toStringUtf8());
    }

    private void addShippingMethods(int index, Apple$ShippingMethod shippingMethod) {
        shippingMethod.getClass();
        ensureShippingMethodsIsMutable();
        this.shippingMethods_.add(index, shippingMethod);
    }

    private void addShippingMethods(Apple$ShippingMethod shippingMethod) {
        shippingMethod.getClass();
        ensureShippingMethodsIsMutable();
        this.shippingMethods_.add(shippingMethod);
    }

    private void addSupportedCountries(String value) {
        value.getClass();
        ensureSupportedCountriesIsMutable();
        this.supportedCountries_.add(value);
    }

    private void addSupportedCountriesBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureSupportedCountriesIsMutable();
        this.supportedCountries_.add(bytes.toStringUtf8());
    }

    private void clearApplicationData() {
        this.applicationData_ = getDefaultInstance().getApplicationData();
    }

    private void clearBillingContact() {
        this.billingContact_ = null;
    }

    private void clearMerchantCapabilities() {
        this.merchantCapabilities_ = 0;
    }

    private void clearMerchantIdentifier() {
        this.merchantIdentifier_ = getDefaultInstance().getMerchantIdentifier();
    }

    private void clearRequiredBillingContactFields() {
        this.requiredBillingContactFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequiredShippingContactFields() {
        this.requiredShippingContactFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShippingContact() {
        this.shippingContact_ = null;
    }

    private void clearShippingMethods() {
        this.shippingMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShippingType() {
        this.shippingType_ = 0;
    }

    private void clearSupportedCountries() {
        this.supportedCountries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequiredBillingContactFieldsIsMutable() {
        Internal.ProtobufList<String> list = this.requiredBillingContactFields_;
        if (list.isModifiable()) {
            return;
        }
        this.requiredBillingContactFields_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureRequiredShippingContactFieldsIsMutable() {
        Internal.ProtobufList<String> list = this.requiredShippingContactFields_;
        if (list.isModifiable()) {
            return;
        }
        this.requiredShippingContactFields_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureShippingMethodsIsMutable() {
        Internal.ProtobufList<Apple$ShippingMethod> list = this.shippingMethods_;
        if (list.isModifiable()) {
            return;
        }
        this.shippingMethods_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureSupportedCountriesIsMutable() {
        Internal.ProtobufList<String> list = this.supportedCountries_;
        if (list.isModifiable()) {
            return;
        }
        this.supportedCountries_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Apple$AppleParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBillingContact(Apple$Contact contact) {
        contact.getClass();
        if (this.billingContact_ == null || this.billingContact_ == Apple$Contact.getDefaultInstance()) {
            this.billingContact_ = contact;
        } else {
            this.billingContact_ = Apple$Contact.newBuilder(this.billingContact_).mergeFrom(contact).buildPartial();
        }
    }

    private void mergeShippingContact(Apple$Contact contact) {
        contact.getClass();
        if (this.shippingContact_ == null || this.shippingContact_ == Apple$Contact.getDefaultInstance()) {
            this.shippingContact_ = contact;
        } else {
            this.shippingContact_ = Apple$Contact.newBuilder(this.shippingContact_).mergeFrom(contact).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Apple$AppleParameters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apple$AppleParameters parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$AppleParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$AppleParameters parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apple$AppleParameters parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apple$AppleParameters parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apple$AppleParameters parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apple$AppleParameters parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apple$AppleParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apple$AppleParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apple$AppleParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apple$AppleParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apple$AppleParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Apple$AppleParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeShippingMethods(int index) {
        ensureShippingMethodsIsMutable();
        this.shippingMethods_.remove(index);
    }

    private void setApplicationData(com.google.protobuf.ByteString value) {
        value.getClass();
        this.applicationData_ = value;
    }

    private void setBillingContact(Apple$Contact contact) {
        contact.getClass();
        this.billingContact_ = contact;
    }

    private void setMerchantCapabilities(ru.beltenix.mad_pay_android.MerchantCapability capabilities) {
        this.merchantCapabilities_ = capabilities.getNumber();
    }

    private void setMerchantCapabilitiesValue(int value) {
        this.merchantCapabilities_ = value;
    }

    private void setMerchantIdentifier(String value) {
        value.getClass();
        this.merchantIdentifier_ = value;
    }

    private void setMerchantIdentifierBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.merchantIdentifier_ = bytes.toStringUtf8();
    }

    private void setRequiredBillingContactFields(int index, String value) {
        value.getClass();
        ensureRequiredBillingContactFieldsIsMutable();
        this.requiredBillingContactFields_.set(index, value);
    }

    private void setRequiredShippingContactFields(int index, String value) {
        value.getClass();
        ensureRequiredShippingContactFieldsIsMutable();
        this.requiredShippingContactFields_.set(index, value);
    }

    private void setShippingContact(Apple$Contact contact) {
        contact.getClass();
        this.shippingContact_ = contact;
    }

    private void setShippingMethods(int index, Apple$ShippingMethod shippingMethod) {
        shippingMethod.getClass();
        ensureShippingMethodsIsMutable();
        this.shippingMethods_.set(index, shippingMethod);
    }

    private void setShippingType(ru.beltenix.mad_pay_android.ShippingType shippingType) {
        this.shippingType_ = shippingType.getNumber();
    }

    private void setShippingTypeValue(int value) {
        this.shippingType_ = value;
    }

    private void setSupportedCountries(int index, String value) {
        value.getClass();
        ensureSupportedCountriesIsMutable();
        this.supportedCountries_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\u0208\u0002\f\u0003\u021a\u0004\u021a\u0005\u021a\u0006\t\u0007\t\b\u001b\t\f\n\n", new Object[]{"merchantIdentifier_", "merchantCapabilities_", "supportedCountries_", "requiredBillingContactFields_", "requiredShippingContactFields_", "billingContact_", "shippingContact_", "shippingMethods_", Apple$ShippingMethod.class, "shippingType_", "applicationData_"});
            case NEW_MUTABLE_INSTANCE:
                return new Apple$AppleParameters();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Apple$AppleParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (Apple$AppleParameters.class) {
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

    public com.google.protobuf.ByteString getApplicationData() {
        return this.applicationData_;
    }

    public Apple$Contact getBillingContact() {
        return this.billingContact_ == null ? Apple$Contact.getDefaultInstance() : this.billingContact_;
    }

    public ru.beltenix.mad_pay_android.MerchantCapability getMerchantCapabilities() {
        ru.beltenix.mad_pay_android.MerchantCapability capabilities = ru.beltenix.mad_pay_android.MerchantCapability.forNumber(this.merchantCapabilities_);
        return capabilities == null ? ru.beltenix.mad_pay_android.MerchantCapability.UNRECOGNIZED : capabilities;
    }

    public int getMerchantCapabilitiesValue() {
        return this.merchantCapabilities_;
    }

    public String getMerchantIdentifier() {
        return this.merchantIdentifier_;
    }

    public com.google.protobuf.ByteString getMerchantIdentifierBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.merchantIdentifier_);
    }

    public String getRequiredBillingContactFields(int index) {
        return this.requiredBillingContactFields_.get(index);
    }

    public com.google.protobuf.ByteString getRequiredBillingContactFieldsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.requiredBillingContactFields_.get(index));
    }

    public int getRequiredBillingContactFieldsCount() {
        return this.requiredBillingContactFields_.size();
    }

    public List<String> getRequiredBillingContactFieldsList() {
        return this.requiredBillingContactFields_;
    }

    public String getRequiredShippingContactFields(int index) {
        return this.requiredShippingContactFields_.get(index);
    }

    public com.google.protobuf.ByteString getRequiredShippingContactFieldsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.requiredShippingContactFields_.get(index));
    }

    public int getRequiredShippingContactFieldsCount() {
        return this.requiredShippingContactFields_.size();
    }

    public List<String> getRequiredShippingContactFieldsList() {
        return this.requiredShippingContactFields_;
    }

    public Apple$Contact getShippingContact() {
        return this.shippingContact_ == null ? Apple$Contact.getDefaultInstance() : this.shippingContact_;
    }

    public Apple$ShippingMethod getShippingMethods(int index) {
        return this.shippingMethods_.get(index);
    }

    public int getShippingMethodsCount() {
        return this.shippingMethods_.size();
    }

    public List<Apple$ShippingMethod> getShippingMethodsList() {
        return this.shippingMethods_;
    }

    public ru.beltenix.mad_pay_android.ShippingMethodOrBuilder getShippingMethodsOrBuilder(int index) {
        return this.shippingMethods_.get(index);
    }

    public List<? extends ru.beltenix.mad_pay_android.ShippingMethodOrBuilder> getShippingMethodsOrBuilderList() {
        return this.shippingMethods_;
    }

    public ru.beltenix.mad_pay_android.ShippingType getShippingType() {
        ru.beltenix.mad_pay_android.ShippingType shippingType = ru.beltenix.mad_pay_android.ShippingType.forNumber(this.shippingType_);
        return shippingType == null ? ru.beltenix.mad_pay_android.ShippingType.UNRECOGNIZED : shippingType;
    }

    public int getShippingTypeValue() {
        return this.shippingType_;
    }

    public String getSupportedCountries(int index) {
        return this.supportedCountries_.get(index);
    }

    public com.google.protobuf.ByteString getSupportedCountriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.supportedCountries_.get(index));
    }

    public int getSupportedCountriesCount() {
        return this.supportedCountries_.size();
    }

    public List<String> getSupportedCountriesList() {
        return this.supportedCountries_;
    }

    public boolean hasBillingContact() {
        return this.billingContact_ != null;
    }

    public boolean hasShippingContact() {
        return this.shippingContact_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apple$AppleParameters, Apple$AppleParameters.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Apple$AppleParameters.DEFAULT_INSTANCE);
        }
    }
}
