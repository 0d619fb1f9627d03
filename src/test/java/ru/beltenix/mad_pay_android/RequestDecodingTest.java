/*
 * Hand-built wire bytes from Wire are decoded with the parse methods, and each decoded field is
 * compared with what was written. Several tests also re-encode and require byte-identical output.
 * The tests cover both kinds of the parameters oneof, the two small requests, refusal of broken
 * input, length-prefixed streams, last-wins oneof decoding and unknown enum numbers.
 * googleParameters and appleParameters are shared with AccessHelpersTest.
 */
package ru.beltenix.mad_pay_android;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class RequestDecodingTest {

    /**
     * Builds Google parameters with every field set, so a decode that drops or misplaces any field
     * fails an assertion below.
     */
    static Wire googleParameters() {
        // Fields 1 to 4 are gateway name, gateway merchant id, merchant name and merchant id.
        // Field 5 holds card methods 0 and 1, four flags and billing format 1, FULL. Field 6 holds
        // price status 2, FINAL, and checkout option 1. Fields 7 and 8 are the email and shipping
        // address flags. Field 9 repeats field 1 for RU, BY.
        return new Wire()
                .string(1, "gateway").string(2, "gateway-merchant").string(3, "Shop").string(4, "merchant-1")
                .message(5, new Wire().packed(1, 0, 1).varint(2, 1).varint(3, 1).varint(4, 1).varint(5, 1)
                        .message(6, new Wire().varint(1, 1).varint(2, 1)))
                .message(6, new Wire().string(1, "tx-1").varint(2, 2).string(4, "Total").varint(5, 1))
                .varint(7, 1).varint(8, 1)
                .message(9, new Wire().string(1, "RU").string(1, "BY").varint(2, 1));
    }

    /**
     * Builds Apple parameters with every field set, including a billing contact with full name and
     * address.
     */
    static Wire appleParameters() {
        // Fields 1 to 6 are prefix, given, middle, family, suffix and nickname, and field 7 nests
        // a phonetic name with only a given name.
        Wire name = new Wire().string(1, "Dr").string(2, "Ivan").string(3, "I").string(4, "Petrov")
                .string(5, "Jr").string(6, "Vanya").message(7, new Wire().string(2, "ee-VAN"));
        // Fields 1 to 8 are street, city, state, postal code, country, ISO code,
        // sub-administrative area and sub-locality.
        Wire address = new Wire().string(1, "Lenina 1").string(2, "Minsk").string(3, "Minskaya").string(4, "220000")
                .string(5, "Belarus").string(6, "BY").string(7, "Area").string(8, "Center");
        // Field 2 is capability 1, SUPPORTS_EMV, field 3 repeats for two countries, field 7 is a
        // shipping contact with only an email, field 8 repeats for two methods whose prices are
        // fixed64 doubles, field 9 is shipping type 2, STORE_PICKUP, and field 10 is raw
        // application data.
        return new Wire()
                .string(1, "merchant.ru.shop").varint(2, 1).string(3, "BY").string(3, "RU")
                .string(4, "postalAddress").string(5, "email")
                .message(6, new Wire().string(1, "ivan@mail.by").message(2, name).string(3, "+375").message(4, address))
                .message(7, new Wire().string(1, "ship@mail.by"))
                .message(8, new Wire().string(1, "Courier").fixed64(2, 5.5).string(3, "courier").string(4, "1 day"))
                .message(8, new Wire().string(1, "Post").fixed64(2, 1.25).string(3, "post").string(4, "5 days"))
                .varint(9, 2).bytes(10, new byte[]{1, 2, 3});
    }

    @Test
    public void decodesPaymentRequestWithGooglePayParameters() throws Exception {
        // Field 1 carries the Google parameters, 3 and 4 the currency and country, 5 the packed
        // networks 4 and 5 (MASTERCARD, VISA), and 6 two items with fixed64 prices.
        byte[] bytes = new Wire().message(1, googleParameters()).string(3, "RUB").string(4, "RU").packed(5, 4, 5)
                .message(6, new Wire().string(1, "tea").fixed64(2, 1.5))
                .message(6, new Wire().string(1, "cake").fixed64(2, 2.25)).toBytes();

        MadPay$PaymentRequest request = MadPay$PaymentRequest.parseFrom(bytes);

        assertEquals(MadPay$PaymentRequest.ParametersCase.GOOGLE, request.getParametersCase());
        Google$GoogleParameters google = request.getGoogle();
        assertEquals(asList("gateway", "gateway-merchant", "Shop", "merchant-1"), asList(google.getGatewayName(),
                google.getGatewayMerchantId(), google.getMerchantName(), google.getMerchantId()));
        Google$CardParameters card = google.getCardParameters();
        assertEquals(asList(AllowedCardsMethod.PAN_ONLY, AllowedCardsMethod.CRYPTOGRAM_3DS), card.getAllowedCardsMethodsList());
        assertTrue(card.getAllowPrepaidCards() && card.getAllowCreditCards()
                && card.getAssuranceDetailsRequired() && card.getBillingAddressRequired());
        assertEquals(BillingFormat.FULL, card.getBillingAddressParameters().getBillingFormat());
        assertTrue(card.getBillingAddressParameters().getPhoneNumberRequired());
        Google$TransactionInfo transaction = google.getTransactionInfo();
        assertEquals("tx-1", transaction.getTransactionId());
        assertEquals(TotalPriceStatus.FINAL, transaction.getTotalPriceStatus());
        assertEquals("Total", transaction.getTotalPriceLabel());
        assertEquals(CheckoutOption.COMPLETE_IMMEDIATE_PURCHASE, transaction.getCheckoutOption());
        assertTrue(google.getEmailRequired() && google.getShippingAddressRequired());
        assertEquals(asList("RU", "BY"), google.getShippingAddressParameters().getAllowedCountryCodesList());
        assertTrue(google.getShippingAddressParameters().getPhoneNumberRequired());

        assertEquals("RUB", request.getCurrencyCode());
        assertEquals("RU", request.getCountryCode());
        assertEquals(asList(PaymentNetwork.MASTERCARD, PaymentNetwork.VISA), request.getAllowedPaymentNetworksList());
        assertEquals(2, request.getPaymentItemsCount());
        assertEquals("cake", request.getPaymentItems(1).getName());
        assertEquals(2.25, request.getPaymentItems(1).getPrice(), 0);
        // Re-encoding must reproduce the input exactly, so the fields above are written in the
        // order and form that toByteArray produces.
        assertArrayEquals(bytes, request.toByteArray());
    }

    @Test
    public void decodesPaymentRequestWithApplePayParameters() throws Exception {
        // Field 2 selects the Apple kind of the oneof, followed by the currency code.
        byte[] bytes = new Wire().message(2, appleParameters()).string(3, "BYN").toBytes();

        MadPay$PaymentRequest request = MadPay$PaymentRequest.parseFrom(bytes);

        assertEquals(MadPay$PaymentRequest.ParametersCase.APPLE, request.getParametersCase());
        Apple$AppleParameters apple = request.getApple();
        assertEquals("merchant.ru.shop", apple.getMerchantIdentifier());
        assertEquals(MerchantCapability.SUPPORTS_EMV, apple.getMerchantCapabilities());
        assertEquals(asList("BY", "RU"), apple.getSupportedCountriesList());
        assertEquals(asList("postalAddress"), apple.getRequiredBillingContactFieldsList());
        assertEquals(asList("email"), apple.getRequiredShippingContactFieldsList());

        Apple$Contact billing = apple.getBillingContact();
        assertEquals("ivan@mail.by", billing.getEmailAddress());
        assertEquals("+375", billing.getPhoneNumber());
        Apple$PersonNameComponents name = billing.getName();
        assertEquals(asList("Dr", "Ivan", "I", "Petrov", "Jr", "Vanya"), asList(name.getNamePrefix(),
                name.getGivenName(), name.getMiddleName(), name.getFamilyName(), name.getNameSuffix(), name.getNickname()));
        assertEquals("ee-VAN", name.getPhoneticRepresentation().getGivenName());
        Apple$PostalAddress address = billing.getPostalAddress();
        assertEquals(asList("Lenina 1", "Minsk", "Minskaya", "220000", "Belarus", "BY", "Area", "Center"),
                asList(address.getStreet(), address.getCity(), address.getState(), address.getPostalCode(),
                        address.getCountry(), address.getIsoCountryCode(), address.getSubAdministrativeArea(),
                        address.getSubLocality()));
        assertEquals("ship@mail.by", apple.getShippingContact().getEmailAddress());
        // The shipping contact carried only an email, so it reports no name.
        assertFalse(apple.getShippingContact().hasName());

        assertEquals(2, apple.getShippingMethodsCount());
        Apple$ShippingMethod post = apple.getShippingMethods(1);
        assertEquals(asList("Post", "post", "5 days"), asList(post.getName(), post.getIdentifier(), post.getDetail()));
        assertEquals(1.25, post.getPrice(), 0);
        assertEquals(ShippingType.STORE_PICKUP, apple.getShippingType());
        assertArrayEquals(new byte[]{1, 2, 3}, apple.getApplicationData().toByteArray());
        assertEquals("BYN", request.getCurrencyCode());
        // The Apple fields above are also written in encoder order, so this round trip is
        // byte-identical.
        assertArrayEquals(bytes, request.toByteArray());
    }

    @Test
    public void decodesCheckActiveCardRequest() throws Exception {
        // The packed list 0, 5, 3 decodes in wire order as AMEX, VISA, JCB, not sorted.
        MadPay$CheckActiveCardRequest request = MadPay$CheckActiveCardRequest.parseFrom(new Wire().packed(1, 0, 5, 3).toBytes());

        assertEquals(asList(PaymentNetwork.AMEX, PaymentNetwork.VISA, PaymentNetwork.JCB), request.getAllowedPaymentNetworksList());
    }

    @Test
    public void decodesEnvironmentRequest() throws Exception {
        // Field 1 set to 1 is PRODUCTION.
        MadPay$EnvironmentRequest request = MadPay$EnvironmentRequest.parseFrom(new Wire().varint(1, 1).toBytes());

        assertEquals(Environment.PRODUCTION, request.getEnvironment());
    }

    @Test
    public void refusesBytesThatDoNotDecode() {
        // Field 3, the currency string, carries bytes that are not valid UTF-8, so parsing must
        // fail.
        byte[] notUtf8 = new Wire().bytes(3, new byte[]{(byte) 0xC3, (byte) 0x28}).toBytes();
        // The Apple message is written last, so dropping the final byte leaves its length prefix
        // claiming one byte more than remains.
        byte[] truncated = new Wire().string(3, "RUB").message(2, appleParameters()).toBytes();
        for (byte[] bytes : asList(notUtf8, java.util.Arrays.copyOf(truncated, truncated.length - 1))) {
            try {
                MadPay$PaymentRequest.parseFrom(bytes);
                fail("decoded bytes that are not a PaymentRequest");
            } catch (InvalidProtocolBufferException expected) {
                // refused
            }
        }
    }

    @Test
    public void readsDelimitedMessagesInARow() throws Exception {
        // Each message is written with its length before it. stream.write(int) keeps only the low
        // byte, which works as a one-byte varint only while a message is under 128 bytes. Each one
        // here is 5: tag, length 3 and three letters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (String currency : asList("RUB", "BYN", "USD")) {
            byte[] message = new Wire().string(3, currency).toBytes();
            stream.write(message.length);
            stream.write(message);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());

        assertEquals("RUB", MadPay$PaymentRequest.parseDelimitedFrom(in).getCurrencyCode());
        assertEquals("BYN", MadPay$PaymentRequest.parseDelimitedFrom(in).getCurrencyCode());
        assertEquals("USD", MadPay$PaymentRequest.parseDelimitedFrom(in).getCurrencyCode());
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
        assertNull(MadPay$PaymentRequest.parseDelimitedFrom(in));
    }

    @Test
    public void parametersOneofKeepsTheLastThatArrives() throws Exception {
        byte[] google = new Wire().message(1, googleParameters()).toBytes();
        byte[] apple = new Wire().message(2, appleParameters()).toBytes();

        // An empty input decodes to a request with no parameters kind set.
        assertEquals(MadPay$PaymentRequest.ParametersCase.PARAMETERS_NOT_SET, MadPay$PaymentRequest.parseFrom(new byte[0]).getParametersCase());
        // With Google then Apple in one input, the Apple field arrives last and replaces the
        // Google case.
        MadPay$PaymentRequest appleLast = MadPay$PaymentRequest.parseFrom(concat(google, apple));
        assertTrue(appleLast.hasApple());
        assertFalse(appleLast.hasGoogle());
        // Reading the unset kind gives its default instance, so the gateway name is empty rather
        // than the decoded value.
        assertEquals("", appleLast.getGoogle().getGatewayName());
        MadPay$PaymentRequest googleLast = MadPay$PaymentRequest.parseFrom(concat(apple, google));
        assertEquals(MadPay$PaymentRequest.ParametersCase.GOOGLE, googleLast.getParametersCase());
        assertEquals("", googleLast.getApple().getMerchantIdentifier());
    }

    @Test
    public void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirValue() throws Exception {
        // 9 names no Environment, so the getter gives UNRECOGNIZED while the raw value 9 is kept
        // and re-encoded unchanged.
        byte[] environment = new Wire().varint(1, 9).toBytes();
        MadPay$EnvironmentRequest single = MadPay$EnvironmentRequest.parseFrom(environment);
        assertEquals(Environment.UNRECOGNIZED, single.getEnvironment());
        assertEquals(9, single.getEnvironmentValue());
        assertArrayEquals(environment, single.toByteArray());

        // In a repeated enum, 1 reads as DISCOVER and 42 as UNRECOGNIZED, while the value list and
        // the re-encoding keep 42.
        byte[] networks = new Wire().packed(1, 1, 42).toBytes();
        MadPay$CheckActiveCardRequest repeated = MadPay$CheckActiveCardRequest.parseFrom(networks);
        assertEquals(asList(PaymentNetwork.DISCOVER, PaymentNetwork.UNRECOGNIZED), repeated.getAllowedPaymentNetworksList());
        assertEquals(PaymentNetwork.UNRECOGNIZED, repeated.getAllowedPaymentNetworks(1));
        assertEquals(asList(1, 42), repeated.getAllowedPaymentNetworksValueList());
        assertArrayEquals(networks, repeated.toByteArray());
    }

    /**
     * Appends second after first, so both field sequences decode as one message.
     */
    static byte[] concat(byte[] first, byte[] second) {
        byte[] both = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
