/*
 * Builds a Response with all four fields set, checks its exact encoding against a fixed byte
 * array, then parses those bytes back and compares each field.
 */
package ru.beltenix.mad_pay_android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class ResponseTest {

    @Test
    public void responseIsBuiltEncodedAndDecodedBack() throws Exception {
        MadPay$Response sent = MadPay$Response.newBuilder()
                .setSuccess(true).setErrorCode("E42").setMessage("paid").setData(ByteString.copyFromUtf8("token")).build();

        // The byte-for-byte comparison fixes the field numbers and the order toByteArray writes
        // them in, so renumbering a field fails here before the round trip is checked.
        byte[] bytes = sent.toByteArray();
        // success = 1 (varint), error_code = 2, message = 3, data = 4 (length-delimited)
        assertArrayEquals(new byte[]{0x08, 1, 0x12, 3, 'E', '4', '2', 0x1a, 4, 'p', 'a', 'i', 'd',
                0x22, 5, 't', 'o', 'k', 'e', 'n'}, bytes);

        MadPay$Response got = MadPay$Response.parseFrom(bytes);
        assertTrue(got.getSuccess());
        assertEquals("E42", got.getErrorCode());
        assertEquals("paid", got.getMessage());
        assertEquals("token", got.getData().toStringUtf8());
    }
}
