// Decodes a request file as the app sends it and writes the encoded MadPay$Response the
// plugin answers with. After `mvn -B verify`, from the project's root:
//   java -cp "target/classes:target/lib/*" example/Example.java KIND REQUEST_FILE RESPONSE_FILE
// KIND is payment, checkActiveCard or environment.
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.file.Files;
import java.nio.file.Paths;
import ru.beltenix.mad_pay_android.MadPay$CheckActiveCardRequest;
import ru.beltenix.mad_pay_android.MadPay$EnvironmentRequest;
import ru.beltenix.mad_pay_android.MadPay$PaymentRequest;
import ru.beltenix.mad_pay_android.MadPay$Response;

public class Example {

    /**
     * Reads the whole request file before parsing, then always writes a Response. On a parse
     * failure that Response has success false, error code INVALID_REQUEST and the parser's
     * message. An unknown KIND throws IllegalArgumentException out of decode, which nothing here
     * catches, so no response file is written in that case.
     */
    public static void main(String[] args) throws Exception {
        // Exits with status 2 before touching any file unless exactly KIND, request path and
        // response path are given.
        if (args.length != 3) {
            System.err.println("usage: java -cp \"target/classes:target/lib/*\" example/Example.java KIND REQUEST_FILE RESPONSE_FILE");
            System.exit(2);
        }
        byte[] request = Files.readAllBytes(Paths.get(args[1]));
        MadPay$Response.Builder response = MadPay$Response.newBuilder();
        try {
            // The decoded message is printed through its toString, and the success fields are set
            // only after decode returns.
            System.out.println(decode(args[0], request));
            response.setSuccess(true).setMessage("decoded " + args[0] + " request");
        } catch (InvalidProtocolBufferException e) {
            System.out.println("not a " + args[0] + " request: " + e.getMessage());
            response.setSuccess(false).setErrorCode("INVALID_REQUEST").setMessage(e.getMessage());
        }
        // Files.write creates the response file or overwrites it, so a previous response at the
        // same path is replaced.
        Files.write(Paths.get(args[2]), response.build().toByteArray());
        System.out.println("response written to " + args[2]);
    }

    /**
     * KIND matches case-sensitively, so "Payment" is rejected; the result is typed Object because
     * it is only printed.
     */
    private static Object decode(String kind, byte[] bytes) throws InvalidProtocolBufferException {
        switch (kind) {
            case "payment":
                return MadPay$PaymentRequest.parseFrom(bytes);
            case "checkActiveCard":
                return MadPay$CheckActiveCardRequest.parseFrom(bytes);
            case "environment":
                return MadPay$EnvironmentRequest.parseFrom(bytes);
            default:
                throw new IllegalArgumentException("KIND is payment, checkActiveCard or environment, not " + kind);
        }
    }
}
