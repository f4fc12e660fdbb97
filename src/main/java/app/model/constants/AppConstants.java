/*
 * Holds process-wide static state: session, token and message fields that any code may read or
 * overwrite, plus enums for result codes, service error codes and per-environment base URLs. Each
 * code enum returns its code string from toString, and Environment2.PROD supplies the default
 * BASE_URL.
 */
package app.model.constants;

import app.account.register.model.AuthToken;
import app.account.register.model.RegistrationRequest;
import app.account.register.model.StatusModel;

/**
 *
 Contains global app configuration, status & constants
 *
 **/
public abstract class AppConstants {
    /** Base url of the current APK; the system property banke.server (e.g. http://127.0.0.1:PORT/) replaces it. */
    public static final String BASE_URL = System.getProperty("banke.server", Environment2.PROD.version);
    /**
     * These static holders live for the whole process and are shared by every caller; each starts
     * as a new default instance.
     */
    public static RegistrationRequest sessionConfig = new RegistrationRequest();
    public static AuthToken requestConfig = new AuthToken();
    public static StatusModel resultHolder = new StatusModel();
    public static String token = "";
    /**
     * pendingError starts null rather than empty, so readers must check it for null.
     */
    public static String pendingError = null;
    public static String lastMessage = "";

    /**
     * INVALID and INVALID2 carry the same code, so value or toString alone cannot tell them apart.
     */
    public enum ResultCode { SUCCESS("000"), INVALID("020"), INVALID2("020"), SUCCESSACTIVATE("200"), INVALIDDEVICE("040"),OUTOFSERVICE("9899");

        public String value;

        ResultCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
    /**
     *
     Service error codes
     *
     **/
    public enum ServiceErrorCode {
        /**
         * Every code except GO_TO_NEXT_STEP appears under two names; for example, SI_NOT_EXISTE
         * and SI_NOT_EXISTE2 both give 404.1.
         */
        GO_TO_NEXT_STEP("000"), SI_NOT_EXISTE("404.1"), SI_NOT_EXISTE2("404.1"), IDENTITY_NOT_EXISTE("404.2"), IDENTITY_NOT_EXISTE2("404.2"),
        IS_USER_ADRIA("404.3"), IS_USER_ADRIA2("404.3"), GO_TO_LOGIN("405"), GO_TO_LOGIN2("405"),
        INCORRECT_PASSWORD("402"), INCORRECT_PASSWORD2("402"), OTP_INVALID("404"), OTP_INVALID2("404");

        public String value;

        ServiceErrorCode(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }

    }



    /**
     *
     Defines Urls by environments
     *
     **/
    public enum Environment2 {
        RECETTE("https://staging.bank.example/"),
        PRE_PROD(""),
        PROD("https://api.bank.example/");

        /**
         * Private, yet AppConstants reads it for BASE_URL, which Java allows because the enum is
         * nested in that class.
         */
        private String version;

        Environment2(String url) {
            this.version = url;
        }
    }
}
