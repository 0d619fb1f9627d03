/*
 * Exercises static helpers on the message classes that take an already built message as their
 * first argument and change that instance in place: set, add, clear, merge and remove. Most tests
 * then read the result through getters or an encode and decode round trip. Together they show that
 * the parameters oneof holds either Google or Apple parameters, that merges combine nested
 * messages field by field, that lists in decoded messages accept changes, and that byte setters
 * refuse non-UTF-8 input.
 */
package ru.beltenix.mad_pay_android;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class AccessHelpersTest {

    @Test
    public void messagesFilledAndChangedThroughHelpersEncodeAndDecode() throws Exception {
        // Starts from an empty built message; the helpers change this very instance, so the later
        // encoding sees every value set on it.
        Apple$PersonNameComponents name = Apple$PersonNameComponents.newBuilder().build();
        Apple$PersonNameComponents.setGivenName(name, "Ivan");
        Apple$PersonNameComponents.setFamilyName(name, "Petrov");
        Apple$PostalAddress address = Apple$PostalAddress.newBuilder().build();
        Apple$PostalAddress.setStreet(address, "Lenina 1");
        Apple$PostalAddress.setIsoCountryCode(address, "BY");
        Apple$Contact contact = Apple$Contact.newBuilder().build();
        Apple$Contact.setEmailAddress(contact, "ivan@mail.by");
        Apple$Contact.setName(contact, name);
        Apple$Contact.setPostalAddress(contact, address);
        Apple$ShippingMethod courier = Apple$ShippingMethod.newBuilder().build();
        Apple$ShippingMethod.setName(courier, "Courier");
        Apple$ShippingMethod.setPrice(courier, 5.5);

        Apple$AppleParameters apple = Apple$AppleParameters.newBuilder().build();
        Apple$AppleParameters.setMerchantIdentifier(apple, "merchant.ru.shop");
        Apple$AppleParameters.setMerchantCapabilities(apple, MerchantCapability.SUPPORTS_DEBIT);
        Apple$AppleParameters.addAllSupportedCountries(apple, asList("BY", "RU"));
        // Replaces index 1 of the list just added, so BY, RU becomes BY, KZ as asserted below.
        Apple$AppleParameters.setSupportedCountries(apple, 1, "KZ");
        Apple$AppleParameters.addRequiredBillingContactFields(apple, "postalAddress");
        Apple$AppleParameters.setBillingContact(apple, contact);
        Apple$AppleParameters.addShippingMethods(apple, courier);
        Apple$AppleParameters.setShippingType(apple, ShippingType.DELIVERY);
        Apple$AppleParameters.setApplicationData(apple, ByteString.copyFromUtf8("data"));

        MadPay$PaymentItem tea = MadPay$PaymentItem.newBuilder().build();
        MadPay$PaymentItem.setName(tea, "tea");
        MadPay$PaymentItem.setPrice(tea, 1.5);
        MadPay$PaymentRequest request = MadPay$PaymentRequest.newBuilder().build();
        MadPay$PaymentRequest.setApple(request, apple);
        MadPay$PaymentRequest.setCurrencyCode(request, "BYN");
        MadPay$PaymentRequest.setCountryCode(request, "BY");
        // Clearing after setting leaves the empty string, which the decoded check below expects.
        MadPay$PaymentRequest.clearCountryCode(request);
        // AMEX and JCB are 0 and 3; setting index 1 to VISA gives 0, 5, and the raw 77 that names
        // no PaymentNetwork is still kept, so the list reads 0, 5, 77.
        MadPay$PaymentRequest.addAllAllowedPaymentNetworks(request, asList(PaymentNetwork.AMEX, PaymentNetwork.JCB));
        MadPay$PaymentRequest.setAllowedPaymentNetworks(request, 1, PaymentNetwork.VISA);
        MadPay$PaymentRequest.addAllowedPaymentNetworksValue(request, 77);
        MadPay$PaymentRequest.addPaymentItems(request, tea);

        // Parsing the encoded bytes makes every assertion below check what the encoding carries,
        // not only what the helpers left in memory.
        MadPay$PaymentRequest got = MadPay$PaymentRequest.parseFrom(request.toByteArray());

        assertEquals("BYN", got.getCurrencyCode());
        assertEquals("", got.getCountryCode());
        assertEquals(asList(0, 5, 77), got.getAllowedPaymentNetworksValueList());
        assertEquals("tea", got.getPaymentItems(0).getName());
        assertEquals(1.5, got.getPaymentItems(0).getPrice(), 0);
        Apple$AppleParameters gotApple = got.getApple();
        assertEquals("merchant.ru.shop", gotApple.getMerchantIdentifier());
        assertEquals(MerchantCapability.SUPPORTS_DEBIT, gotApple.getMerchantCapabilities());
        assertEquals(asList("BY", "KZ"), gotApple.getSupportedCountriesList());
        assertEquals(asList("postalAddress"), gotApple.getRequiredBillingContactFieldsList());
        assertEquals("Petrov", gotApple.getBillingContact().getName().getFamilyName());
        assertEquals("BY", gotApple.getBillingContact().getPostalAddress().getIsoCountryCode());
        assertEquals(5.5, gotApple.getShippingMethods(0).getPrice(), 0);
        assertEquals(ShippingType.DELIVERY, gotApple.getShippingType());
        assertEquals("data", gotApple.getApplicationData().toStringUtf8());

        // A separate round trip for the single-enum request, with PRODUCTION being number 1.
        MadPay$EnvironmentRequest environment = MadPay$EnvironmentRequest.newBuilder().build();
        MadPay$EnvironmentRequest.setEnvironment(environment, Environment.PRODUCTION);
        assertEquals(Environment.PRODUCTION, MadPay$EnvironmentRequest.parseFrom(environment.toByteArray()).getEnvironment());
    }

    @Test
    public void parametersOneofIsSetAndClearedByKind() throws Exception {
        // Reuses the fully populated Google parameters from RequestDecodingTest so the oneof holds
        // a non-default message.
        Google$GoogleParameters google = Google$GoogleParameters.parseFrom(RequestDecodingTest.googleParameters().toBytes());
        MadPay$PaymentRequest request = MadPay$PaymentRequest.newBuilder().build();
        MadPay$PaymentRequest.setGoogle(request, google);
        // clearApple while Google is set leaves Google in place; a kind-specific clear acts only
        // when that kind is the current case.
        MadPay$PaymentRequest.clearApple(request);
        assertTrue(request.hasGoogle());

        // Merging Apple into a request that holds Google switches the case to APPLE, even with the
        // default instance.
        MadPay$PaymentRequest.mergeApple(request, Apple$AppleParameters.getDefaultInstance());
        assertEquals(MadPay$PaymentRequest.ParametersCase.APPLE, request.getParametersCase());
        // Has no effect now that the case is APPLE, which the next assertion relies on.
        MadPay$PaymentRequest.clearGoogle(request);
        assertTrue(request.hasApple());
        MadPay$PaymentRequest.clearApple(request);
        assertEquals(MadPay$PaymentRequest.ParametersCase.PARAMETERS_NOT_SET, request.getParametersCase());

        // Starting from PARAMETERS_NOT_SET, mergeGoogle stores the given instance itself, as
        // assertSame shows, rather than a merged copy.
        MadPay$PaymentRequest.mergeGoogle(request, google);
        assertSame(google, request.getGoogle());
        // clearParameters empties the oneof whichever kind it holds.
        MadPay$PaymentRequest.clearParameters(request);
        assertFalse(request.hasGoogle());
    }

    @Test
    public void mergingParametersOfTheSameKindMergesFieldByField() throws Exception {
        // Field 1 holds Google parameters with gateway name (field 1) Gateway and merchant name
        // (field 3) Shop.
        MadPay$PaymentRequest request = MadPay$PaymentRequest.parseFrom(
                new Wire().message(1, new Wire().string(1, "gateway").string(3, "Shop")).toBytes());
        // The update's field 3 replaces Shop with Other, gateway is kept because the update does
        // not carry field 1, and field 7 set to 1 turns on emailRequired.
        MadPay$PaymentRequest.mergeGoogle(request, Google$GoogleParameters.parseFrom(new Wire().string(3, "Other").varint(7, 1).toBytes()));
        Google$GoogleParameters google = request.getGoogle();
        assertEquals(asList("gateway", "Other"), asList(google.getGatewayName(), google.getMerchantName()));
        assertTrue(google.getEmailRequired());

        // The first Apple merge replaces the Google case; the second sets shipping type (field 9)
        // to 3, SERVICE_PICKUP, and keeps the merchant identifier from the first.
        MadPay$PaymentRequest.mergeApple(request, Apple$AppleParameters.parseFrom(new Wire().string(1, "merchant").toBytes()));
        MadPay$PaymentRequest.mergeApple(request, Apple$AppleParameters.parseFrom(new Wire().varint(9, 3).toBytes()));
        assertEquals("merchant", request.getApple().getMerchantIdentifier());
        assertEquals(ShippingType.SERVICE_PICKUP, request.getApple().getShippingType());
    }

    @Test
    public void mergingContactsNamesAndAddressesMergesFieldByField() throws Exception {
        // Field 6 is the billing contact: email (1), a name (2) with given name (2) and a phonetic
        // name (7), and an address (4) with only a street (1).
        Apple$AppleParameters apple = Apple$AppleParameters.parseFrom(new Wire()
                .message(6, new Wire().string(1, "ivan@mail.by")
                        .message(2, new Wire().string(2, "Ivan").message(7, new Wire().string(2, "ee-VAN")))
                        .message(4, new Wire().string(1, "Lenina 1")))
                .toBytes());
        // The update supplies only what the billing contact lacks: phone (3), family name (4) in
        // both name and phonetic name, and city (2), so any overwritten value would show up in the
        // assertions.
        Apple$Contact update = Apple$Contact.parseFrom(new Wire().string(3, "+375")
                .message(2, new Wire().string(4, "Petrov").message(7, new Wire().string(4, "PEH-trov")))
                .message(4, new Wire().string(2, "Minsk")).toBytes());

        // The merge recurses into name, phonetic name and address, so each ends up with the fields
        // from both sides.
        Apple$AppleParameters.mergeBillingContact(apple, update);
        // The shipping contact is unset, so the merge stores the update itself, as the assertSame
        // below checks.
        Apple$AppleParameters.mergeShippingContact(apple, update);

        Apple$Contact billing = apple.getBillingContact();
        assertEquals(asList("ivan@mail.by", "+375"), asList(billing.getEmailAddress(), billing.getPhoneNumber()));
        assertEquals(asList("Ivan", "Petrov"), asList(billing.getName().getGivenName(), billing.getName().getFamilyName()));
        Apple$PersonNameComponents phonetic = billing.getName().getPhoneticRepresentation();
        assertEquals(asList("ee-VAN", "PEH-trov"), asList(phonetic.getGivenName(), phonetic.getFamilyName()));
        assertEquals(asList("Lenina 1", "Minsk"), asList(billing.getPostalAddress().getStreet(), billing.getPostalAddress().getCity()));
        assertSame(update, apple.getShippingContact());
    }

    @Test
    public void listsOfDecodedMessagesStayChangeableThroughTheirHelpers() throws Exception {
        // Field 5 packs the network 4, MASTERCARD, and field 6 appears twice as the items tea and
        // cake.
        MadPay$PaymentRequest request = MadPay$PaymentRequest.parseFrom(new Wire().packed(5, 4)
                .message(6, new Wire().string(1, "tea")).message(6, new Wire().string(1, "cake")).toBytes());
        // Lists that come out of parseFrom accept adds and removes, so the helpers work on decoded
        // messages as well as built ones.
        MadPay$PaymentRequest.addAllowedPaymentNetworks(request, PaymentNetwork.INTERAC);
        // Removing index 0 shifts cake down to index 0 and leaves one item.
        MadPay$PaymentRequest.removePaymentItems(request, 0);
        assertEquals(asList(PaymentNetwork.MASTERCARD, PaymentNetwork.INTERAC), request.getAllowedPaymentNetworksList());
        assertEquals("cake", request.getPaymentItems(0).getName());
        assertEquals(1, request.getPaymentItemsCount());

        MadPay$CheckActiveCardRequest cards = MadPay$CheckActiveCardRequest.parseFrom(new Wire().packed(1, 0).toBytes());
        // Index 0 changes from 0 (AMEX) to 3 (JCB), then 1 (DISCOVER) is appended, giving JCB,
        // DISCOVER.
        MadPay$CheckActiveCardRequest.setAllowedPaymentNetworksValue(cards, 0, 3);
        MadPay$CheckActiveCardRequest.addAllowedPaymentNetworksValue(cards, 1);
        assertEquals(asList(PaymentNetwork.JCB, PaymentNetwork.DISCOVER), cards.getAllowedPaymentNetworksList());

        // Field 5 is the required shipping contact fields and field 8 appears twice as the
        // shipping methods Courier and Post.
        Apple$AppleParameters apple = Apple$AppleParameters.parseFrom(new Wire().string(5, "email")
                .message(8, new Wire().string(1, "Courier")).message(8, new Wire().string(1, "Post")).toBytes());
        Apple$AppleParameters.addRequiredShippingContactFields(apple, "phone");
        // Removes Post at index 1, leaving only Courier.
        Apple$AppleParameters.removeShippingMethods(apple, 1);
        assertEquals(asList("email", "phone"), apple.getRequiredShippingContactFieldsList());
        assertEquals(1, apple.getShippingMethodsCount());
        assertEquals("Courier", apple.getShippingMethods(0).getName());
    }

    @Test
    public void stringsFromBytesMustBeUtf8() {
        MadPay$PaymentRequest request = MadPay$PaymentRequest.newBuilder().build();
        // The bytes variant of the setter stores the text they spell out, so EUR reads back as a
        // string.
        MadPay$PaymentRequest.setCurrencyCodeBytes(request, ByteString.copyFromUtf8("EUR"));
        assertEquals("EUR", request.getCurrencyCode());
        try {
            // These two bytes are not valid UTF-8, and the setter must refuse them with
            // IllegalArgumentException.
            MadPay$PaymentRequest.setCurrencyCodeBytes(request, ByteString.copyFrom(new byte[]{(byte) 0xC3, (byte) 0x28}));
            fail("took bytes that are not UTF-8");
        } catch (IllegalArgumentException expected) {
            // The refused call must leave EUR untouched, so the check runs before anything is
            // stored.
            assertEquals("EUR", request.getCurrencyCode());
        }
    }
}
