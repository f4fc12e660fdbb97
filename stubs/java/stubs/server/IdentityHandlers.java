// A stand-in for the identity SDK's licence and parameters server (get_parameters): it holds no licence, so it
// refuses every token, as the vendor's server answers an unknown token (status 001), and keeps each request.
package stubs.server;

import com.google.gson.*;

import static stubs.server.BankServer.*;

final class IdentityHandlers {
    private IdentityHandlers() { }

    static void register(BankServer srv) {
        srv.raw("get_parameters", c -> {
            JsonObject check = new JsonObject();
            for (String k : new String[]{"token", "device_id", "application_id", "service_id", "guid"}) check.addProperty(k, c.s(k));
            check.addProperty("status_code", "001");
            srv.arr(srv.db, "sdkLicenceChecks").add(check);
            JsonObject out = new JsonObject();
            out.addProperty("status_code", "001");
            out.addProperty("status_label", "The used Token is not valid");
            return new Raw(out, null);
        });
    }

    /** The text parts of a multipart/form-data body, by name. */
    static JsonObject form(String text, String contentType) {
        JsonObject o = new JsonObject();
        String boundary = "--" + contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int sep = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (sep > 0 && m.find()) o.addProperty(m.group(1), part.substring(sep + 4).replaceFirst("\r\n$", ""));
        }
        return o;
    }
}
