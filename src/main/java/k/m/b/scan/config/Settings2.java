// Settings2 also stands for Settings (app.identity.sdk.core.config, sky.analytics.sdk.skyid.config, sdk.face.auth.scan.config).
package k.m.b.scan.config;

import android.app.Activity;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.ErrorLogger;
import net.ralmero.certs.CertificateStore;

/**
 * Keeps the SDK's settings in public static string maps. The static block below fills them with
 * defaults when the class loads. loadSettingsFromPrefs then merges stored values over those
 * defaults, and synchronizeSettings overwrites them from a server JSON document and saves the
 * result. The lookup methods build keys from the ProductID, ServiceID and Language entries in
 * sessionParams.
 */
public abstract class Settings2 {
    /**
     * Maps each model name to its settings: for every model, a Device key and one or more asset
     * paths. These are set only in the static block and are never saved or loaded by
     * saveSettingsToPrefs or loadSettingsFromPrefs.
     */
    public static Map<String, String> modelPaths = new HashMap<>();

    /**
     * Per-session values read under the keys ProductID, ServiceID and Language. Nothing in this
     * class fills them, except isProductServiceActive, which may rewrite ServiceID. Callers must
     * set them before any lookup: a missing ServiceID makes getServiceHmiMessage and
     * isProductServiceActive throw, and a missing ProductID or Language turns into the text null
     * inside the built keys.
     */
    public static Map<String, String> sessionParams = new HashMap<>();
    /**
     * SDK-wide values: control flags, library versions, URLs, certificates under certificate@host
     * keys, and the SDK's own messages. The whole map is saved and loaded under GlobalSettings.
     */
    public static Map<String, String> globalSettings = new HashMap<>();
    /**
     * Values delivered per channel: default language, main colours, active products, and
     * hmi_<lang>_id_<code> messages. The static defaults here are overwritten when
     * synchronizeSettings receives the same keys.
     */
    public static Map<String, String> channelSettings = new HashMap<>();
    /**
     * Flattened per-product values under keys such as
     * product_<P>_service_<S>_hmi_<lang>_id_<code>. synchronizeSettings writes them and the
     * message and config lookups read them.
     */
    public static Map<String, String> servicesSettings = new HashMap<>();
    /**
     * Product options under product_<P>_service_settings_<name> keys. saveSettingsToPrefs does not
     * write this map, so values stored by applyAppSettings last only for the running process.
     */
    public static Map<String, String> productSettings = new HashMap<>();

    /**
     * Maps response codes to display text; the static block adds a single entry.
     */
    public static Map<String, String> responseMessages = new HashMap<>();
    /** The main colours (keys main_colors_*), kept with the channel settings. */
    public static Map<String, String> colors = channelSettings;

    //init
    static {

        //configuring model paths
        //fake vs genuine model
        modelPaths.put("FakeVsGenuineMobileNetDevice", "XNNPACK");
        // Labels file for the binary classifier. It sits beside its model path and its Device
        // value, which is shared by every model in this map.
        modelPaths.put("FakeVsGenuineMobileNetLabels", "models/FakeVsGenuine/labels_binary.txt");
        modelPaths.put("FakeVsGenuineMobileNetModel", "models/FakeVsGenuine/MobileNetV2@epoch-07_loss-0.3476_val_loss-0.3553_accuracy-1.0000_val_accuracy-0.9908.Optimized.zennera");

        //signature detector model
        modelPaths.put("SignatureDetectorDevice", "XNNPACK");
        // Signature detection uses two models, a detector and a preprocessor, each under its own
        // key.
        modelPaths.put("SignatureDetectorModel", "models/SignatureDetectionModel/signature_detection_model_v1@03-01-2022.zennera");
        modelPaths.put("SignatureDetectorPreprocessorModel", "models/SignatureDetectionModel/signature_detection_preprocess_model@19-01-2022.zennera");

        //recaptured image detector model
        modelPaths.put("RecapturedImageDetectorDevice", "XNNPACK");
        // Recaptured-image detection is likewise split into a preprocessor model and a predictor
        // model.
        modelPaths.put("RecapturedImagePreprocessorModel", "models/RecapturedImageDetection/recaptured_image_detection_preprocess_model@10-01-2022.zennera");
        modelPaths.put("RecapturedImagePredictorModel", "models/RecapturedImageDetection/recaptured_image_detection_basic_model@09-01-2022@tf2.x.zennera");

        //Cheque detector model
        modelPaths.put("ChequeDetectorDevice", "XNNPACK");
        // The cheque detector has a single model entry plus its Device key.
        modelPaths.put("ChequeDetectorModel", "models/ChequeDetector/cheque_detector_fp16@21-03-2023.zennera");

        //Arabic letters recognizer model
        modelPaths.put("ArabicLettersRecognizerDevice", "XNNPACK");
        // The Arabic letters recognizer has a single model entry plus its Device key.
        modelPaths.put("ArabicLettersRecognizerModel", "models/arabic/arabicocrCNNAUGLASTfloat32_01_01_2023.zennera");




        /*
        * KEYS OF GLOBAL SETTINGS MAP:
        * TimeStampOfLastUpdate: timestamp of the last received settings
        * get_parameters_url: the url that is currently used to get settings of the account
        * certificate@host: certificate of the server with that host
        */



        // control settings
        globalSettings.put("FirstRun", "true");
        // Flags are kept as the strings true and false, like every other value in these maps.
        globalSettings.put("areConfigsSent", "false");
        // A zero timestamp as text. synchronizeSettings writes this same value back when the
        // parameters URL changes.
        globalSettings.put("TimeStampOfLastUpdate", "0000000000000");

        //Library versions
        globalSettings.put("LorvoRaCoreVersion", "1881");
        // Starts empty; nothing in this class gives it a value.
        globalSettings.put("LorvoRaCoreHashValue", "");
        globalSettings.put("SkyIDSDKVersion", "1807");
        globalSettings.put("SkyIDeKYCVersion", "1063");
        globalSettings.put("SkyIDlibVersion", "1001");

        //configuration sources
        globalSettings.put("get_parameters_url", "https://trial-gateway.example:7007/get_parameters");
        // Default billing endpoint. synchronizeSettings replaces it only when channel_params
        // carries billing_url.
        globalSettings.put("billing_url", "https://trial-gateway.example:7015/sdk_trans");

        //default values
        globalSettings.put("defaultLanguage", "eng");

        //static global settings
        globalSettings.put("voiceMsgsStatus","1");

        // certificates per host, looked up through getCertificate(url)
        globalSettings.put("certificate@bank-portal.example", ("-----BEGIN CERTIFICATE-----\n" +
                "MIIGyzCCBbOgAwIBAgIQcKzzcYaKjlvD3EDrToPvhTANBgkqhkiG9w0BAQsFADCB\n" +
                "ujELMAkGA1UEBhMCVVMxFjAUBgNVBAoTDUVudHJ1c3QsIEluYy4xKDAmBgNVBAsT\n" +
                "H1NlZSB3d3cuZW50cnVzdC5uZXQvbGVnYWwtdGVybXMxOTA3BgNVBAsTMChjKSAy\n" +
                "MDEyIEVudHJ1c3QsIEluYy4gLSBmb3IgYXV0aG9yaXplZCB1c2Ugb25seTEuMCwG\n" +
                "A1UEAxMlRW50cnVzdCBDZXJ0aWZpY2F0aW9uIEF1dGhvcml0eSAtIEwxSzAeFw0y\n" +
                "MzAyMjExMTQ4MjdaFw0yNDAyMjExMTQ4MjdaMGExCzAJBgNVBAYTAk1BMQ4wDAYD\n" +
                "VQQHEwVSYWJhdDEkMCIGA1UEChMbQ3JlZGl0IEFncmljb2xlIER1IE1hcm9jIFNB\n" +
                "MRwwGgYDVQQDDBMqLmNyZWRpdGFncmljb2xlLm1hMIIBIjANBgkqhkiG9w0BAQEF\n" +
                "AAOCAQ8AMIIBCgKCAQEAx33xq9yL+vUUbeoRQFu/jG6nLYxq7lBeMUgWIKxuqn4B\n" +
                "t3cvoI2vKIDASEJUp81xIAOhSCLDe3JszzenMXOtVIaJV54JvZc3RqEZ5oes1zjz\n" +
                "LvrMinpATGV5usMy57MjX7G28dbOlDqIIuStbH42HKYjrnn+lmi1appJdRab+V6Z\n" +
                "UnnvtQ5+Ujp67GJMd+y50cApZdwPl5IS3RFwJ8G4oelRDQ0hfROyybDcKdk616zn\n" +
                "TRF4u9DiFUhHUL8g+/1Eoau6sH+5mwZ3f2BKTATok5DKM9k8AhBsVbLJ/vQ/9xor\n" +
                "p5dykB9XyvKtu9mJAjm+k5TgzZikLYzRnqtS7V/DmwIDAQABo4IDIzCCAx8wDAYD\n" +
                "VR0TAQH/BAIwADAdBgNVHQ4EFgQUBaIe596w+n7ipphwuvvPcouYcoYwHwYDVR0j\n" +
                "BBgwFoAUgqJwdN28Uz/Pe9T3zX+nYMYKTL8waAYIKwYBBQUHAQEEXDBaMCMGCCsG\n" +
                "AQUFBzABhhdodHRwOi8vb2NzcC5lbnRydXN0Lm5ldDAzBggrBgEFBQcwAoYnaHR0\n" +
                "cDovL2FpYS5lbnRydXN0Lm5ldC9sMWstY2hhaW4yNTYuY2VyMDMGA1UdHwQsMCow\n" +
                "KKAmoCSGImh0dHA6Ly9jcmwuZW50cnVzdC5uZXQvbGV2ZWwxay5jcmwwMQYDVR0R\n" +
                "BCowKIITKi5jcmVkaXRhZ3JpY29sZS5tYYIRY3JlZGl0YWdyaWNvbGUubWEwDgYD\n" +
                "VR0PAQH/BAQDAgWgMB0GA1UdJQQWMBQGCCsGAQUFBwMBBggrBgEFBQcDAjBMBgNV\n" +
                "HSAERTBDMDcGCmCGSAGG+mwKAQUwKTAnBggrBgEFBQcCARYbaHR0cHM6Ly93d3cu\n" +
                "ZW50cnVzdC5uZXQvcnBhMAgGBmeBDAECAjCCAX4GCisGAQQB1nkCBAIEggFuBIIB\n" +
                "agFoAHYAVYHUwhaQNgFK6gubVzxT8MDkOHhwJQgXL6OqHQcT0wwAAAGGc826kQAA\n" +
                "BAMARzBFAiEApCjP0GkUr6r/b+sddDXoVHCYNRtO/wd/xzDI79D+cBQCIAb+JfgW\n" +
                "hn1B6y3J/JB+xB46cyzG8FCdhp6chK6y9Qm2AHcAc9meiRtMlnigIH1HneayxhzQ\n" +
                "UV5xGSqMa4AQesF3crUAAAGGc826lAAABAMASDBGAiEAjqb+JbaOTCzN/7YjY5se\n" +
                "Sp6kSh/2SWGgDHxRIq/lsPgCIQDFdbc6z3KZ7A1OTHOo6pSw8ZVROh/CQtOZUrWY\n" +
                "XUfYYQB1AHb/iD8KtvuVUcJhzPWHujS0pM27KdxoQgqf5mdMWjp0AAABhnPNu5QA\n" +
                "AAQDAEYwRAIgZTQdG12VHgI9ZYIIV5FzP3JHWMPEavV8fP3sU3ET7v0CIE0ju3LG\n" +
                "6s9BEqCoJfJqvAovZBI7w9QBmMM+aH5FzBj8MA0GCSqGSIb3DQEBCwUAA4IBAQCf\n" +
                "vJ0ZZw7HZTlHQ+PmnFZEVQxwx5oXNcLNw6q5mVqDxB9hpsV1sbQAjwMfbhTTO/3q\n" +
                "7uFqUUB0FEOhjtvdalP+Solres34NL4v4nmx5D0R+RbskrjHZ+SAZ7lQwuA8d/Gy\n" +
                "RE/GnOkcxQmangZYFIex1b1t18akFIRpKPQeFLi54AUxNIfK+9l7zlad1Pw16xOT\n" +
                "UsDy9AGiXhOImjP7iPw3N/X1JJsO0wgkRUuBx0d/FIGw6IcPpOntq6u+VFyWykU2\n" +
                "USc3I3d2SLhAcr/NkXztLU9tcrtT0ICev7b1NOTZsTRLwe6iH3lnkuzO5/7FtYub\n" +
                "8trnVQEKAamdnkxNvYEN\n" +
                "-----END CERTIFICATE-----"));
        // The rest of the certificates come from CertificateStore. Each is keyed
        // certificate@<host> so that getCertificate can find it from a URL's host.
        globalSettings.put("certificate@app-gateway.example", CertificateStore.thirdCertificatePem);
        globalSettings.put("certificate@trial-gateway.example", CertificateStore.secondCertificatePem);
        globalSettings.put("certificate@203.0.113.10", CertificateStore.fourthCertificatePem);
        globalSettings.put("certificate@cloud-gateway.example", CertificateStore.firstCertificatePem);


        //application products params
        productSettings.put("product_02_service_settings_crop_faces","false");

        //application Response code and their messages
        responseMessages.put("ResponseCode-504","The liveness check operation has not been validated.");

        //Messages List: The id points to the following: /////
        /*
            001==> Invalid token!
            002==> Connection problem
            003==> Service is not enabled
            004==> Document's path is not valid
            005==> NFC is not activated
            006==> reading document with NFC failed
            052==> NFC details 1
            053==> NFC details 2
            054==> NFC details 3
            055==> NFC details 4
            056==> NFC details 5
            057==> NFC details 6
            058==> NFC details 7
            059==> NFC details 8
            060==> NFC details 9
            061==> NFC details 10
            062==> NFC details 11
            063==> NFC details 12
            064==> NFC details 13
            065==> NFC details 14
            066==> NFC details 15
            067==> NFC details 16
            068==> NFC details 17
         */

        globalSettings.put("hmi_eng_id_001", "The used Token is not valid...... Please contact sales department to retrieve a new token.");
        // Each message id is stored once per language under hmi_<lang>_id_<id>. The language codes
        // are eng, fra and ara.
        globalSettings.put("hmi_fra_id_001", "Le Token utilisé n'est pas valide ... Veuillez contacter le service commercial pour récupérer un nouveau token.");
        globalSettings.put("hmi_ara_id_001", "\u0627\u0644\u062a\u0648\u0643\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d ... \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0642\u0633\u0645 \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u062a\u0648\u0643\u0646 \u062c\u062f\u064a\u062f");

        //-----------------------------------------------------------------------
        // Default Messages that are received from the channel:
        channelSettings.put("hmi_eng_id_002", "We are sorry, we were unable to establish the connection with our server, please check your Internet connection and try again");
        channelSettings.put("hmi_fra_id_002", "Nous sommes désolés, nous n'avons pas pu établir la connexion avec notre serveur, veuillez vérifier votre connexion Internet et réessayer");
        // Messages placed in channelSettings are found first by getHmiMessage and can be replaced
        // by the hmis section in synchronizeSettings.
        channelSettings.put("hmi_ara_id_002", "عذرًا ، لم نتمكن من الاتصال بخادمنا ، يرجى التحقق من اتصالك بالانترنت وإعادة المحاولة");

        // Messages placed in globalSettings are reached only by the last step of getHmiMessage,
        // and only in the session language.
        globalSettings.put("hmi_eng_id_003", "Sorry, the service you selected is not enabled for this application.");
        globalSettings.put("hmi_fra_id_003", "Désolé, le service que vous avez sélectionné n'est pas activé pour cette application");
        globalSettings.put("hmi_ara_id_003", "عذرًا ، الخدمة التي اخترتها غير مفعلة بالنسبة لهذا التطبيق");


        globalSettings.put("hmi_eng_id_004", "The path of the document introduced in order to verify identity is not valid.");
        globalSettings.put("hmi_fra_id_004", "Le chemin du document introduit pour faire vérification d'identité n'est pas valide");
        globalSettings.put("hmi_ara_id_004", "المستند الذي تم إدخاله للتحقق من الهوية غير صالح");

        globalSettings.put("hmi_eng_id_005", "Please activate NFC on your phone so that we can extract the information stored in the embedded tag on your document");
        globalSettings.put("hmi_fra_id_005", "Veuillez activer NFC sur votre téléphone afin que nous puissions extraire les informations stockées dans la puce intégrée sur votre document");
        globalSettings.put("hmi_ara_id_005", "يرجى تفعيل NFC على هاتفك حتى نتمكن من استخراج المعلومات المخزنة في الشريحة المضمنة في المستند الخاص بك");

        globalSettings.put("hmi_eng_id_006", "The operation to extract information via NFC has failed, try again please");
        globalSettings.put("hmi_fra_id_006", "L'opération d'extraction des informations via NFC est échouée, veuillez réessayer SVP");
        globalSettings.put("hmi_ara_id_006", "عملية استخراج المعلومات بتقنية NFC لم تتم بنجاح، يرجى المحاولة مرة أخرى");

        // Ids 995 to 999 and 993 live in channelSettings, so getHmiMessageForLanguage can also
        // return them.
        channelSettings.put("hmi_eng_id_998", "An error occurred while loading Verifyo ... Please check your Internet connection and restart or reinstall the application and try again");
        channelSettings.put("hmi_fra_id_998", "Une erreur s'est produite lors du chargement de Verifyo ... Veuillez vérifier votre connexion Internet et redémarrer ou bien réinstaller l'application et réessayez");
        channelSettings.put("hmi_ara_id_998", "حدث خطأ أثناء تحميل Verifyo ... يرجى التحقق من اتصالك بالإنترنت وإعادة تشغيل التطبيق أو إعادة تثبيته وحاول مرة أخرى");


        // Ids 052 to 068 sit in globalSettings. getHmiMessageForLanguage never reads that map, so
        // it returns null for them unless the channel sends the same ids.
        globalSettings.put("hmi_eng_id_052", "Please place your phone on the document so that we can retrieve your personal informations using NFC technology");
        globalSettings.put("hmi_fra_id_052", "Veuillez mettre votre téléphone sur le document afin que nous puissions extraire vos informations personnelles à l'aide de la technologie NFC");
        globalSettings.put("hmi_ara_id_052", "يرجى وضع هاتفك فوق الوثيقة حتى نتمكن من استخراج معلوماتك الشخصية باستخدام تقنية NFC");

        globalSettings.put("hmi_eng_id_053", "The embedded chip was not detected ... We suggest you slowly slide the phone over the document");
        globalSettings.put("hmi_fra_id_053", "La puce intégrée n'a pas été détectée ... Nous vous suggérons de faire glisser lentement le téléphone sur le document");
        globalSettings.put("hmi_ara_id_053", "لم يتم العثور على الشريحة المدمجة في البطاقة ... نقترح عليك تحريك الهاتف ببطء فوق المستند");

        globalSettings.put("hmi_eng_id_054", "The information is being extracted, please stabilize your phone on the document until the extraction is finalized");
        globalSettings.put("hmi_fra_id_054", "Les informations sont en cours d'extraction, veuillez stabiliser votre téléphone sur le document en attendant de finaliser l'extraction");
        globalSettings.put("hmi_ara_id_054", "يتم استخراج المعلومات ، يرجى تثبيت هاتفك على المستند أثناء انتظار إنهاء الاستخراج");

        globalSettings.put("hmi_eng_id_055", "Please verify and validate the following information relating to your document");
        globalSettings.put("hmi_fra_id_055", "Veuillez vérifier et valider les informations suivantes relatives à votre document");
        globalSettings.put("hmi_ara_id_055", "يرجى التحقق من صحة المعلومات التالية المتعلقة بالمستند الخاص بك");

        globalSettings.put("hmi_eng_id_056", "The data have been successfully extracted from the embedded chip in your document");
        globalSettings.put("hmi_fra_id_056", "Les données ont été bien récupérées de la puce intégrée dans votre document.");
        globalSettings.put("hmi_ara_id_056", "يتم استخراج البيانات جيدًا من الشريحة المدمجة في المستند الخاص بك");

        globalSettings.put("hmi_eng_id_057", "Please verify and validate the following information relating to your document");
        globalSettings.put("hmi_fra_id_057", "Veuillez vérifier et valider les informations suivantes relatives à votre document");
        globalSettings.put("hmi_ara_id_057", "يرجى التحقق من صحة المعلومات التالية المتعلقة بالمستند الخاص بك");

        globalSettings.put("hmi_eng_id_058", "An error occurred while accessing the embedded chip in your document ... Please try again.");
        globalSettings.put("hmi_fra_id_058", "Une erreur s'est produite lors de l'accès à la puce intégrée dans votre document .. Veuillez réessayer à nouveau.");
        globalSettings.put("hmi_ara_id_058", "حدث خطأ أثناء محاولة الدخول إلى الشريحة المضمنة في الوثيقة... يرجى المحاولة مرة أخرى");

        globalSettings.put("hmi_eng_id_059", "An error occurred while retrieving your personal information ... Please try again.");
        globalSettings.put("hmi_fra_id_059", "Une erreur s'est produite lors de la récupération de vos informations personnelles .. Veuillez réessayer à nouveau.");
        globalSettings.put("hmi_ara_id_059", "حدث خطأ أثناء استخراج المعلومات الشخصية الخاصة بكم... يرجى المحاولة مرة أخرى");

        globalSettings.put("hmi_eng_id_060", "An error occurred while retrieving the face picture ... Please try again.");
        globalSettings.put("hmi_fra_id_060", "Une erreur s'est produite lors de la récupération de l'image de visage .. Veuillez réessayer à nouveau.");
        globalSettings.put("hmi_ara_id_060", "حدث خطأ أثناء استخراج صورة الوجه... يرجى المحاولة مرة أخرى");

        globalSettings.put("hmi_eng_id_061", "An error occurred while checking the authenticity of your document ... Please try again.");
        globalSettings.put("hmi_fra_id_061", "Une erreur s'est produite lors de la vérification de l'authenticité de votre document .. Veuillez réessayer à nouveau.");
        globalSettings.put("hmi_ara_id_061", "حدث خطأ أثناء التحقق من صحة المستند... يرجى المحاولة مرة أخرى");

        // Ids 062 and 064 to 068 are short labels, not full sentences.
        globalSettings.put("hmi_eng_id_062", "Scanning");
        globalSettings.put("hmi_fra_id_062", "Scan en cours");
        globalSettings.put("hmi_ara_id_062", "في طور المسح");

        globalSettings.put("hmi_eng_id_063", "The integrated chip has been detected ... Please stabilize your phone on the document");
        globalSettings.put("hmi_fra_id_063", "La puce intégrée a été détectée ... Veuillez stabiliser votre téléphone sur le document");
        globalSettings.put("hmi_ara_id_063", "تم الكشف عن الشريحة المدمجة ... يرجى تثبيت هاتفك على المستند");


        globalSettings.put("hmi_eng_id_064", "Authentication");
        globalSettings.put("hmi_fra_id_064", "Authentification");
        globalSettings.put("hmi_ara_id_064", "محاولة الدخول إلى الشريحة");

        globalSettings.put("hmi_eng_id_065", "Information extraction");
        globalSettings.put("hmi_fra_id_065", "Extraction des informations");
        globalSettings.put("hmi_ara_id_065", "استخراج المعلومات");

        globalSettings.put("hmi_eng_id_066", "Extracting the face image");
        globalSettings.put("hmi_fra_id_066", "Extraction de l'image de visage");
        globalSettings.put("hmi_ara_id_066", "استخراج صورة الوجه");

        globalSettings.put("hmi_eng_id_067", "Authenticity check");
        globalSettings.put("hmi_fra_id_067", "Contrôle d'authenticité");
        globalSettings.put("hmi_ara_id_067", "التحقق من صحة الوثيقة");

        globalSettings.put("hmi_eng_id_068", "Operation successfully completed");
        globalSettings.put("hmi_fra_id_068", "opération terminée avec succès");
        globalSettings.put("hmi_ara_id_068", "تمت العملية بنجاح");


        //----------------------------------------------------------
        channelSettings.put("hmi_eng_id_999", "Oops, the application encounters some issues on your phone ... Our technical team will treat them as soon as possible.");
        // Message 999 exists in all three languages, so the English fallback of getHmiMessage
        // always finds it.
        channelSettings.put("hmi_fra_id_999", "Oups l'application rencontre des problèmes sur votre téléphone ... Notre équipe technique va les traiter dans les plus bref délais.");
        channelSettings.put("hmi_ara_id_999", "عذرا ، يواجه التطبيق مشكلة ما على هاتفكم. سيتعامل فريقنا الفني معها في أقرب وقت ممكن");

        channelSettings.put("hmi_eng_id_997", "Please be patient for a little bit while loading some components of the SDK");
        channelSettings.put("hmi_fra_id_997", "Veuillez patienter un petit moment pendant le chargement de certains composants de la SDK");
        channelSettings.put("hmi_ara_id_997", "يرجى الانتظار قليلاً أثناء تحميل بعض مكونات التطبيق");

        channelSettings.put("hmi_eng_id_996", "It seems that the Google Play services are not properly installed on your phone ... please follow the troubleshooting instructions given on the opened page to fix the problem.");
        channelSettings.put("hmi_fra_id_996", "Il semble que les services de Google Play ne sont pas bien installés sur votre téléphone ... veuillez suivre les instructions de troubleshooting indiquées sur la page ouverte pour fixer le problème.");
        channelSettings.put("hmi_ara_id_996", "يبدو أن خدمات Google Play ليست مثبتة بشكل صحيح على هاتفك ... يرجى اتباع التعليمات الواردة في الصفحة المفتوحة لإصلاح المشكلة.");

        channelSettings.put("hmi_eng_id_995", "An error occurred during the face verification process, please check your internet connection and try again");
        channelSettings.put("hmi_fra_id_995", "Une erreur s'est produite lors du processus de vérification du visage, veuillez vérifier votre connexion Internet et réessayer");
        channelSettings.put("hmi_ara_id_995", "حدث خطأ أثناء عملية التحقق من الوجه، يرجى التحقق من اتصالك بالانترنت وإعادة المحاولة");

        // The value is the same in all three languages, so any language lookup of 993 yields the
        // same string.
        channelSettings.put("hmi_eng_id_993", "ON_BACK_PRESSED_CODE");
        channelSettings.put("hmi_fra_id_993", "ON_BACK_PRESSED_CODE");
        channelSettings.put("hmi_ara_id_993", "ON_BACK_PRESSED_CODE");


    }

    /**
     * Saves three maps as one JSON object whose sections are named GlobalSettings, ChannelSettings
     * and ServicesSettings. loadSettingsFromPrefs reads those same section names back.
     * sessionParams, productSettings, modelPaths and responseMessages are not saved.
     */
    public static void saveSettingsToPrefs() {
        try {
            //We save the global, channel and services settings
            JSONObject tempSettings = new JSONObject();
            try {
                // Each section sits in its own try. If one section fails, it is logged and left
                // out of the file, and the other sections are still written.
                JSONObject data0 = new JSONObject(globalSettings);
                tempSettings.put("GlobalSettings", data0);
            } catch (Exception e) {
                ErrorLogger.logException("Exception", "settings-synchronizePrefsSettings-global", e);
            }

            try {
                // channelSettings and colors are the same map object, so colours set through
                // either are saved here.
                JSONObject data1 = new JSONObject(channelSettings);
                tempSettings.put("ChannelSettings", data1);
            } catch (Exception e) {
                ErrorLogger.logException("Exception", "settings-synchronizePrefsSettings-channels", e);
            }

            try {
                // The JSONObject is built from the map's current entries, so whatever
                // synchronizeSettings wrote before calling this method is what gets saved.
                JSONObject data2 = new JSONObject(servicesSettings);
                tempSettings.put("ServicesSettings", data2);
            } catch (Exception e) {
                ErrorLogger.logException("Exception", "settings-synchronizePrefsSettings-services", e);
            }

            // The file is written as the bytes of the JSON text. Any failure in writing goes to
            // the outer catch and is only logged.
            CoreManager.writeSettingsFile(tempSettings.toString().getBytes());
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "settings-synchronizePrefsSettings", e);
        }
    }

    /**
     * Returns a service message for the session's product, service and language, or null when
     * every lookup misses. A ServiceID of at most 5 characters takes the longer chain: it tries
     * the first two characters of id before the full id, first in the session language and then in
     * channelSettings' defaultLanguage. Longer ServiceIDs skip the two-character tries. In every
     * key the ServiceID keeps only its digits.
     */
    public static String getServiceHmiMessage(String id) {
        String fetchedMsg = null;
        // Throws NullPointerException when sessionParams has no ServiceID. Example: ServiceID
        // 12mrz has length 5 and takes this branch.
        if ((sessionParams.get("ServiceID").length() <= 5)) {
            // id must have at least two characters, or substring throws. Example: id 0531 gives
            // 05.
            String tempShortId2 = id.substring(0, 2);
            // Get hmi in selected language
            fetchedMsg = Settings2.servicesSettings.get(new StringBuilder()
                    .append("product_")
                    .append(sessionParams.get("ProductID"))
                    .append("_service_")
                    .append(sessionParams.get("ServiceID").replaceAll("[^0123456789]", ""))
                    .append("_hmi_")
                    .append(sessionParams.get("Language"))
                    .append("_id_")
                    .append(tempShortId2)
                    .toString());

            // Example with ProductID 02, ServiceID 12mrz and Language fra: the first try read
            // product_02_service_12_hmi_fra_id_05, and this one reads
            // product_02_service_12_hmi_fra_id_0531.
            if (fetchedMsg == null) {
                fetchedMsg = Settings2.servicesSettings.get(new StringBuilder()
                        .append("product_")
                        .append(sessionParams.get("ProductID"))
                        .append("_service_")
                        .append(sessionParams.get("ServiceID").replaceAll("[^0123456789]", ""))
                        .append("_hmi_")
                        .append(sessionParams.get("Language"))
                        .append("_id_")
                        .append(id)
                        .toString());
            }

            // Get hmi in default language

            if (fetchedMsg == null) {
                // The default language is taken from channelSettings, not globalSettings. Until
                // synchronizeSettings sets it there, the key holds the text null and the lookup
                // misses.
                fetchedMsg = Settings2.servicesSettings.get(new StringBuilder()
                        .append("product_")
                        .append(sessionParams.get("ProductID"))
                        .append("_service_")
                        .append(sessionParams.get("ServiceID").replaceAll("[^0123456789]", ""))
                        .append("_hmi_")
                        .append(Settings2.channelSettings.get("defaultLanguage"))
                        .append("_id_")
                        .append(tempShortId2)
                        .toString());
            }

            // Last attempt in this branch: default language with the full id.
            if (fetchedMsg == null) {
                fetchedMsg = Settings2.servicesSettings.get(new StringBuilder()
                        .append("product_")
                        .append(sessionParams.get("ProductID"))
                        .append("_service_")
                        .append(sessionParams.get("ServiceID").replaceAll("[^0123456789]", ""))
                        .append("_hmi_")
                        .append(Settings2.channelSettings.get("defaultLanguage"))
                        .append("_id_")
                        .append(id)
                        .toString());
            }

        } else {
            // Example: ServiceID service123 has length 10, so only the full-id keys are tried,
            // built with the digits 123.
            fetchedMsg = Settings2.servicesSettings.get(new StringBuilder()
                    .append("product_")
                    .append(sessionParams.get("ProductID"))
                    .append("_service_")
                    .append(sessionParams.get("ServiceID").replaceAll("[^0123456789]", ""))
                    .append("_hmi_")
                    .append(sessionParams.get("Language"))
                    .append("_id_")
                    .append(id)
                    .toString());

            // Falls back to the channel default language with the same full id.
            if (fetchedMsg == null) {
                fetchedMsg = Settings2.servicesSettings.get(new StringBuilder()
                        .append("product_")
                        .append(sessionParams.get("ProductID"))
                        .append("_service_")
                        .append(sessionParams.get("ServiceID").replaceAll("[^0123456789]", ""))
                        .append("_hmi_")
                        .append(Settings2.channelSettings.get("defaultLanguage"))
                        .append("_id_")
                        .append(id)
                        .toString());
            }
        }
        // May be null; callers must handle a missing message.
        return fetchedMsg;

    }

    /**
     * Looks up a check message under product_<P>_check_<checkNumm>_hmi_<lang>_id_<id>, the same
     * key form synchronizeSettings builds from checks_hmi. The service is not part of the key.
     */
    public static String getCheckHmiMessage(String checkNumm, String id) {
        String tempMessage = null;
        // Example: ProductID 02, checkNumm 7, Language eng and id 001 give
        // product_02_check_7_hmi_eng_id_001.
        tempMessage = Settings2.servicesSettings.get(new StringBuilder()
                .append("product_")
                .append(sessionParams.get("ProductID"))
                .append("_check_")
                .append(checkNumm)
                .append("_hmi_")
                .append(sessionParams.get("Language"))
                .append("_id_")
                .append(id)
                .toString());
        // Retries with channelSettings' defaultLanguage and returns null if that also misses.
        if (tempMessage == null) {
            tempMessage = Settings2.servicesSettings.get(new StringBuilder()
                    .append("product_")
                    .append(sessionParams.get("ProductID"))
                    .append("_check_")
                    .append(checkNumm)
                    .append("_hmi_")
                    .append(Settings2.channelSettings.get("defaultLanguage"))
                    .append("_id_")
                    .append(id)
                    .toString());
        }
        return tempMessage;

    }

    // return true, in case the language has been activated, false otherwise
    public static boolean isLanguageActive() {
        // Throws NullPointerException when the product has no _active_languages entry, because
        // split is called on null. synchronizeSettings fills this entry for each active product.
        String activeServices = servicesSettings.get("product_" + sessionParams.get("ProductID") + "_active_languages");
        // The match is exact and case-sensitive against the comma list, which synchronizeSettings
        // has reduced to lowercase letters and commas. Example: with eng,fra, a Language of fra is
        // active and ara is not.
        if (Arrays.asList(activeServices.split(",")).contains(sessionParams.get("Language"))) {
            return true;
        }
        return false;
    }

    /**
     * Returns the certificate text stored for the URL's host, or null. Null comes back when the
     * URL cannot be parsed, has no host, or has no non-empty certificate entry; every exception in
     * between is swallowed and also ends in null.
     */
    public static String getCertificate(String domain) {
        try {
            // The parameter must be a full URL, not a bare host. For a bare string such as a.b the
            // URI has no host, so the next line throws and the catch returns null.
            URI requestURI = new URI(domain);
            //remove www from URL
            String hostName = requestURI.getHost();
            if (hostName.startsWith("www.")) {
                hostName = hostName.substring(4);
            }

            // The key matches the certificate@ entries from the static block, synchronizeSettings
            // and applyAppSettings. The host is not lowercased here.
            String key = ("certificate@" + hostName);
            String cert = null;
            cert = globalSettings.get(key);

            // An empty stored value counts as absent.
            if (cert == null || cert.isEmpty()) {
                return null;
            }
            return cert;
        } catch (Exception e) {
        }
        // Reached only when an exception was swallowed.
        return null;

    }

    /**
     * Checks that the session's product is listed in active_products and that its service is
     * listed in the product's active services. When ServiceID itself is not listed, the method
     * accepts the digits of ServiceID followed by mrz, and rewrites ServiceID to that form in
     * sessionParams as a side effect.
     */
    public static boolean isProductServiceActive() {
        // Throws when active_products was never set, because split is then called on null. The
        // method has no catch.
        String activeProducts = channelSettings.get("active_products");
        if (Arrays.asList(activeProducts.split(",")).contains(sessionParams.get("ProductID"))) {
            // synchronizeSettings reduced this list to digits, lowercase letters and commas, so
            // ids like 12mrz survive it.
            String activeServices = servicesSettings.get("product_" + sessionParams.get("ProductID") + "_active_services");
            if (Arrays.asList(activeServices.split(",")).contains(sessionParams.get("ServiceID"))) {
                return true;
            } else {
                // Example: ServiceID S-12 is not listed, but 12mrz is, so this test passes.
                if (Arrays.asList(activeServices.split(",")).contains(sessionParams.get("ServiceID").replaceAll("[^0123456789]", "") + "mrz")) {
                    // From here on, every lookup that builds keys from ServiceID uses 12mrz,
                    // including getServiceConfigs.
                    sessionParams.put("ServiceID", sessionParams.get("ServiceID").replaceAll("[^0123456789]", "") + "mrz");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns sky_id_upgrade_url from the TempConfigs JSON stored by synchronizeSettings. When
     * TempConfigs is missing, cannot be parsed or lacks that key, the fixed default URL is
     * returned.
     */
    public static String getUpgradeUrl() {
        try {
            // TempConfigs is held as JSON text inside globalSettings, so it is parsed again on
            // every call.
            JSONObject JSONTempConfigs = new JSONObject(globalSettings.get("TempConfigs"));
            if (JSONTempConfigs.has("sky_id_upgrade_url"))
                return JSONTempConfigs.getString("sky_id_upgrade_url");


        } catch (Exception e) {
            ErrorLogger.logException("Exception", "settings-getAPI_URLToSendTraces", e);
        }
        // Same host and port as the default get_parameters_url, with a different path.
        return "https://trial-gateway.example:7007/get_sdk_new_release";

    }

    /**
     * Copies colours from a JSON string into the main_colors_* keys of channelSettings. A colour
     * is copied only when its key has no value yet, so a colour that is already set, for example
     * by synchronizeSettings, is kept. Invalid JSON is ignored without logging.
     */
    public static void applyMainColors(String mainColors) {
        try {
            // Example: {"text_color":"#fff"} sets main_colors_sentences only if it was null, and
            // leaves every other colour untouched.
            JSONObject data = new JSONObject(mainColors);
            // The JSON names differ from the stored keys: text_color goes to sentences,
            // corners_color to bounder_corners, detected_face_color to face_landmarks and
            // detected_text_color to extracted_infos.
            if (data.has("text_color") && Settings2.channelSettings.get("main_colors_sentences") == null)
                Settings2.channelSettings.put("main_colors_sentences", data.getString("text_color"));

            if (data.has("corners_color") && Settings2.channelSettings.get("main_colors_bounder_corners") == null)
                Settings2.channelSettings.put("main_colors_bounder_corners", data.getString("corners_color"));

            if (data.has("detected_face_color") && Settings2.channelSettings.get("main_colors_face_landmarks") == null)
                Settings2.channelSettings.put("main_colors_face_landmarks", data.getString("detected_face_color"));

            if (data.has("detected_text_color") && Settings2.channelSettings.get("main_colors_extracted_infos") == null)
                Settings2.channelSettings.put("main_colors_extracted_infos", data.getString("detected_text_color"));


            // The NFC colour keys keep their JSON names, each with the main_colors_ prefix added.
            if (data.has("nfc_main_progress_bar") && Settings2.channelSettings.get("main_colors_nfc_main_progress_bar") == null)
                Settings2.channelSettings.put("main_colors_nfc_main_progress_bar", data.getString("nfc_main_progress_bar"));

            if (data.has("nfc_main_sentences") && Settings2.channelSettings.get("main_colors_nfc_main_sentences") == null)
                Settings2.channelSettings.put("main_colors_nfc_main_sentences", data.getString("nfc_main_sentences"));

            if (data.has("nfc_secondary_progress_bar") && Settings2.channelSettings.get("main_colors_nfc_secondary_progress_bar") == null)
                Settings2.channelSettings.put("main_colors_nfc_secondary_progress_bar", data.getString("nfc_secondary_progress_bar"));

            if (data.has("nfc_main_components") && Settings2.channelSettings.get("main_colors_nfc_main_components") == null)
                Settings2.channelSettings.put("main_colors_nfc_main_components", data.getString("nfc_main_components"));

            if (data.has("nfc_secondary_components") && Settings2.channelSettings.get("main_colors_nfc_secondary_components") == null)
                Settings2.channelSettings.put("main_colors_nfc_secondary_components", data.getString("nfc_secondary_components"));


        } catch (Exception e) {

        }
    }

    /**
     * Reads from globalSettings. Its value may come from the static default, the stored file,
     * applyAppSettings or synchronizeSettings.
     */
    public static String getParametersUrl() {
        return globalSettings.get("get_parameters_url");

    }

    /**
     * Applies app-provided JSON settings. crop_faces goes to productSettings under the session
     * product, get_parameters_url goes to globalSettings, and any key that starts with
     * certificate@ in any letter case is stored fully lowercased in globalSettings. Other keys are
     * ignored, and any exception ends the method without logging.
     */
    public static void applyAppSettings(String appSettings) {
        try {
            // Settings that go to the product service settings
            List<String> productSettingsList = Collections.singletonList("crop_faces");

            // Settings that go to the global settings
            List<String> configsSettingsList = Collections.singletonList("get_parameters_url");
            // The trim lets surrounding whitespace pass. JSON that still cannot be parsed ends the
            // method in the catch, and no setting is changed.
            JSONObject JSONappSettings = new JSONObject(appSettings.trim());


            // Iterates every key in the JSON. Entries written before a later failure stay in
            // place.
            Iterator<String> iterator = JSONappSettings.keys();
            while (iterator.hasNext()) {
                String currentKey = iterator.next();

                // These settings affect the service settings
                if (productSettingsList.contains(currentKey)) {
                    // Example: with ProductID 02, crop_faces true is stored as
                    // product_02_service_settings_crop_faces, the key the static block preset to
                    // false.
                    if (JSONappSettings.getString(currentKey) != null)
                        productSettings.put("product_" + sessionParams.get("ProductID") + "_service_settings_" + currentKey, JSONappSettings.getString(currentKey));
                    continue;
                }

                // These settings affect the configs settings (mainly get parameters url)
                if (configsSettingsList.contains(currentKey))
                    if (JSONappSettings.getString(currentKey) != null)
                        globalSettings.put(currentKey, JSONappSettings.getString(currentKey));

                if (currentKey.toLowerCase().startsWith("certificate@")) {
                    globalSettings.put(currentKey.toLowerCase(), JSONappSettings.getString(currentKey));
                }
            }

            // crop_faces is read again here by name, and getString throws when the JSON lacks it.
            // The catch then ends the method, after the key loop above has finished its writes.
            for (String currentService : Collections.singletonList("crop_faces")) {
                if (JSONappSettings.getString(currentService) != null)
                    productSettings.put("product_" + sessionParams.get("ProductID") + "_service_settings_" + currentService, JSONappSettings.getString(currentService));
            }

            for (String currentService : Collections.singletonList("crop_faces")) {
                if (JSONappSettings.getString(currentService) != null)
                    productSettings.put("product_" + sessionParams.get("ProductID") + "_service_settings_" + currentService, JSONappSettings.getString(currentService));
            }

        } catch (Exception e) {
        }
    }

    /**
     * Returns the serviceConfigs JSON of the session's product and service, as stored by
     * synchronizeSettings, or null. Null comes back when the entry is missing or is not valid
     * JSON; both cases are logged.
     */
    public static JSONObject getServiceConfigs() {
        try {
            // ServiceID is used as is here, not reduced to digits. It must match the service key
            // from active_services, which isProductServiceActive may have rewritten to the mrz
            // form.
            String temp = servicesSettings.get("product_" + sessionParams.get("ProductID") + "_service_" + sessionParams.get("ServiceID") + "_serviceConfigs");
            // Turns a missing entry into an exception, so it is logged instead of reaching the
            // JSONObject constructor as null.
            Objects.requireNonNull(temp);
            return new JSONObject(temp);
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "settings-getServiceConfigs", e);
        }
        // Callers that chain calls on the result, such as canISaveData, must cope with null.
        return null;
    }

    /**
     * Finds a message code by falling back in order: the session language, channelSettings'
     * defaultLanguage, and English in channelSettings, then the session language in
     * globalSettings. Returns null if all four miss.
     */
    public static String getHmiMessage(String msgCode) {
        // Example: Language fra and code 002 read hmi_fra_id_002, which the static block puts in
        // channelSettings.
        String message = Settings2.channelSettings.get("hmi_" + sessionParams.get("Language") + "_id_" + msgCode);

        if (message == null) {
            // Example: code 003 with Language fra misses all three channel keys unless the channel
            // sent them, and is then found in globalSettings at the last step.
            message = Settings2.channelSettings.get("hmi_" + Settings2.channelSettings.get("defaultLanguage") + "_id_" + msgCode);
        }

        // English is tried even when it is also the default language, which repeats the same
        // lookup.
        if (message == null) {
            message = Settings2.channelSettings.get("hmi_eng_id_" + msgCode);
        }

        // Only the session language is tried in globalSettings, with no default or English retry
        // there.
        if (message == null) {
            // The SDK's own messages (001, 003-006) are set in globalSettings.
            message = Settings2.globalSettings.get("hmi_" + sessionParams.get("Language") + "_id_" + msgCode);
        }

        return message;
    }

    /**
     * Same fallback as getHmiMessage, but uses the given language and reads only channelSettings.
     * It returns null for codes kept only in globalSettings.
     */
    public static String getHmiMessageForLanguage(String msgCode, String language) {
        String message = Settings2.channelSettings.get("hmi_" + language + "_id_" + msgCode);

        if (message == null) {
            message = Settings2.channelSettings.get("hmi_" + Settings2.channelSettings.get("defaultLanguage") + "_id_" + msgCode);
        }

        if (message == null) {
            message = Settings2.channelSettings.get("hmi_eng_id_" + msgCode);
        }

        // Null when the code is absent in the given language, the default language and English.
        return message;
    }

    /**
     * Merges the stored settings file over the current maps, section by section. Stored values
     * replace same-named defaults, and keys missing from the file keep their defaults.
     * applicationID is set to the package name in every case, because that step sits outside the
     * try.
     */
    public static void loadSettingsFromPrefs(Activity activity) {
        try {
            // A missing or unreadable file surfaces as an exception in the outer catch, and the
            // defaults stay in force.
            String data = CoreManager.readSettingsFile();
            //if stored settings exist then load them
            if (!data.equals("")) {
                JSONObject tempSettings = new JSONObject(data);
                // A missing or malformed section is logged, and only that section is skipped.
                try {
                    JSONObject data0 = tempSettings.getJSONObject("GlobalSettings");
                    Iterator<String> keys = data0.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // getString turns non-string JSON values into text, so every value stays a
                        // string like the rest of the maps.
                        Settings2.globalSettings.put(key, data0.getString(key));
                    }
                } catch (Exception e) {
                    ErrorLogger.logException("Exception", "settings-loadSettingsFromPrefs-global", e);
                }

                try {
                    JSONObject data1 = tempSettings.getJSONObject("ChannelSettings");
                    Iterator<String> keys = data1.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Settings2.channelSettings.put(key, data1.getString(key));
                    }
                } catch (Exception e) {
                    ErrorLogger.logException("Exception", "settings-loadSettingsFromPrefs-channels", e);
                }

                try {
                    JSONObject data2 = tempSettings.getJSONObject("ServicesSettings");
                    Iterator<String> keys = data2.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Settings2.servicesSettings.put(key, data2.getString(key));
                    }
                } catch (Exception e) {
                    ErrorLogger.logException("Exception", "settings-loadSettingsFromPrefs-services", e);
                }
            }
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "settings-loadSettingsFromPrefs", e);
        }

        // Runs after the try, so a failed load still records the package name.
        Settings2.globalSettings.put("applicationID", activity.getPackageName());
    }

    /**
     * Applies the server JSON passed as mridToSend to the global, channel and services maps, then
     * saves them. Optional parts each have their own catch. A failure on any required field goes
     * to the outer catch: the method is logged, saveSettingsToPrefs is skipped, and the writes
     * made before the failure stay in memory.
     */
    public static void synchronizeSettings(Activity context, String mridToSend) {
        try {
            // Unparsable input fails here, before any map is touched.
            JSONObject tempSSettings = new JSONObject(mridToSend);

            //the global settings that are related to upgrade ... only
            try {
                // global_params is optional. Without it, or without either of its two keys, the
                // catch writes the defaults false and Immediate.
                JSONObject global_params = tempSSettings.getJSONObject("global_params");
                globalSettings.put("shouldIUpgrade", global_params.getString("shouldIUpgrade"));
                globalSettings.put("UpgradeType", global_params.getString("UpgradeType"));


            } catch (Exception e) {
                // no upgrade for now
                globalSettings.put("shouldIUpgrade", "false");
                // If shouldIUpgrade was read but UpgradeType failed, shouldIUpgrade is overwritten
                // with false here as well.
                globalSettings.put("UpgradeType", "Immediate");
                ErrorLogger.logException("Exception", "settings-synchronizeSettings-shouldIUpgrade", e);

            }

            // Store the timestamp of the received settings
            globalSettings.put("TimeStampOfLastUpdate", tempSSettings.getString("timestamp"));

            // channel_params and main_color are required, and so are the four base colours. Unlike
            // applyMainColors, these colours overwrite whatever was there.
            JSONObject channel_params = tempSSettings.getJSONObject("channel_params");
            JSONObject main_color = channel_params.getJSONObject("main_color");
            //Default language
            channelSettings.put("defaultLanguage", channel_params.getString("defaultLanguage"));
            // These keys are the ones applyMainColors fills only when empty, so values set here
            // win over it.
            channelSettings.put("main_colors_sentences", main_color.getString("text_color"));
            channelSettings.put("main_colors_bounder_corners", main_color.getString("corners_color"));
            channelSettings.put("main_colors_face_landmarks", main_color.getString("detected_face_color"));
            channelSettings.put("main_colors_extracted_infos", main_color.getString("detected_text_color"));

            // The NFC colours are optional, and each is copied only when present.
            if (main_color.has("nfc_main_sentences"))
                channelSettings.put("main_colors_nfc_main_sentences", main_color.getString("nfc_main_sentences"));
            if (main_color.has("nfc_main_progress_bar"))
                channelSettings.put("main_colors_nfc_main_progress_bar", main_color.getString("nfc_main_progress_bar"));

            if (main_color.has("nfc_secondary_progress_bar"))
                channelSettings.put("main_colors_nfc_secondary_progress_bar", main_color.getString("nfc_secondary_progress_bar"));

            if (main_color.has("nfc_main_components"))
                channelSettings.put("main_colors_nfc_main_components", main_color.getString("nfc_main_components"));

            if (main_color.has("nfc_secondary_components"))
                channelSettings.put("main_colors_nfc_secondary_components", main_color.getString("nfc_secondary_components"));

            // Active products, services, checks & languages
            channelSettings.put("active_products", channel_params.getString("active_products").replaceAll("[^0123456789,]", ""));

            //the url used to fetch the parameters
            String previousParametersUrl = globalSettings.get("get_parameters_url");
            // The old URL was read first so that the comparison further down can tell whether the
            // URL changed.
            globalSettings.put("get_parameters_url", channel_params.getString("get_parameters_url"));


            try {
                // billing_url is optional; when it is absent the previous value is kept.
                globalSettings.put("billing_url", channel_params.getString("billing_url"));
            } catch (Exception e) {
            }
            try {
                // OSSettings.Android is stored in both globalSettings and servicesSettings.
                globalSettings.put("OSSettings", channel_params.getJSONObject("OSSettings").getString("Android"));
                servicesSettings.put("OSSettings", channel_params.getJSONObject("OSSettings").getString("Android"));
            } catch (Exception e) {
            }

            try {
                // TempConfigs is kept as raw JSON text in both maps. getUpgradeUrl parses the copy
                // in globalSettings.
                servicesSettings
                        .put("TempConfigs", channel_params.getString("TempConfigs"));
                globalSettings.put("TempConfigs", channel_params.getString("TempConfigs"));
            } catch (Exception e) {
            }

            try {
                // The same text is parsed here only to pull voiceMsgsStatus. When that key is
                // absent, the static value of 1 or the stored value remains.
                JSONObject JSONTempConfigs = new JSONObject(channel_params.getString("TempConfigs"));
                if (JSONTempConfigs.has("voiceMsgsStatus"))
                    globalSettings.put("voiceMsgsStatus", JSONTempConfigs.getString("voiceMsgsStatus"));
            } catch (Exception e) {
            }

            try {
                // Certificate

                if(channel_params.has("Certificates")){
                    // Each key of Certificates is a host, stored as certificate@<host> without
                    // lowercasing.
                    JSONObject certificates = channel_params.getJSONObject("Certificates");
                    Iterator<String> iterator = certificates.keys();
                    while (iterator.hasNext()) {

                        String currentKey = iterator.next();
                        String value = certificates.getString(currentKey);
                        // An empty certificate is skipped, so an existing entry for that host is
                        // not blanked.
                        if (value.isEmpty()) continue;
                        globalSettings.put("certificate@"+currentKey, value);


                    }

                }
            } catch (Exception e) {
            }


            //if the parameters url has changed, reset the timestamp
            if (!channel_params.getString("get_parameters_url").equals(previousParametersUrl)) {
                // A different get_parameters_url resets the timestamp to the same zero value the
                // static block starts with.
                globalSettings.put("TimeStampOfLastUpdate", "0000000000000");
            }

            //Messages that are delivered from the channel,
            JSONObject hmis = channel_params.getJSONObject("hmis");
            // hmis maps language to a map of id to text, and each text becomes hmi_<lang>_id_<id>
            // in channelSettings.
            Iterator<String> iterator0 = hmis.keys();
            while (iterator0.hasNext()) {
                String keyLang = iterator0.next();
                String valueLang = keyLang;
                JSONObject dataLang = hmis.getJSONObject(valueLang);
                Iterator<String> iterator1 = dataLang.keys();
                while (iterator1.hasNext()) {
                    String keyId = iterator1.next();
                    String valueId = dataLang.getString(keyId);
                    // The language is lowercased, so ENG and eng land on the same key that
                    // getHmiMessage builds.
                    channelSettings.put("hmi_" + valueLang.toLowerCase() + "_id_" + keyId, valueId);
                }
            }


            //MAIN PART: which fills up the configs,
            List<String> activeProducts = Arrays.asList(channelSettings.get("active_products").split(","));
            // Only products listed in the filtered active_products are read. Each listed id must
            // have an entry in products_params, or getJSONObject throws and the outer catch stops
            // the whole sync.
            JSONObject products_params = tempSSettings.getJSONObject("products_params");
            for (String productId : activeProducts) {
                // Splitting an empty list gives a single empty string, which is skipped here.
                // Example: an empty active_products yields [""], so no product is processed.
                if (productId.equals("")) {
                    continue;
                }
                // Required fields of each product follow: active_services, api_url, log_img_url,
                // log_text_url, active_languages, services_hmi, checks_hmi and services_params.
                JSONObject data2 = products_params.getJSONObject(productId);

                // Characters other than digits, lowercase letters and commas are removed. Example:
                // 12mrz, 13 becomes 12mrz,13.
                servicesSettings.put("product_" + productId + "_active_services", data2.getString("active_services").replaceAll("[^0123456789a-z,]", ""));
                servicesSettings.put("product_" + productId + "_api_url", data2.getString("api_url"));
                servicesSettings.put("product_" + productId + "_log_img_url", data2.getString("log_img_url"));
                servicesSettings.put("product_" + productId + "_log_text_url", data2.getString("log_text_url"));
                // Languages keep only lowercase letters and commas, which is the form
                // isLanguageActive compares against.
                servicesSettings.put("product_" + productId + "_active_languages", data2.getString("active_languages").replaceAll("[^a-z,]", ""));

                //Hmis and settings linked to the services
                JSONArray servicesSettingsArray = new JSONArray();
                // services_hmi maps service to language to id to text. Every service present is
                // stored, active or not.
                JSONObject services_hmi = data2.getJSONObject("services_hmi");
                Iterator<String> iterator2 = services_hmi.keys();
                while (iterator2.hasNext()) {
                    String keyService = iterator2.next();
                    String valueService = keyService;
                    JSONObject dataService = services_hmi.getJSONObject(valueService);
                    Iterator<String> iterator3 = dataService.keys();
                    while (iterator3.hasNext()) {
                        String keyLang = iterator3.next();
                        String valueLang = keyLang;
                        JSONObject dataLang = dataService.getJSONObject(valueLang);
                        Iterator<String> iterator4 = dataLang.keys();
                        while (iterator4.hasNext()) {
                            String keyId = iterator4.next();
                            String valueId = dataLang.getString(keyId);
                            // getServiceHmiMessage looks these keys up with only the digits of
                            // ServiceID, so it finds only entries whose service key here is all
                            // digits.
                            servicesSettings.put("product_" + productId + "_service_" + valueService + "_hmi_" + valueLang.toLowerCase() + "_id_" + keyId, valueId);
                        }
                    }
                }

                // checks_hmi has the same nesting, keyed by check instead of service. It yields
                // the keys getCheckHmiMessage reads.
                JSONObject checks_hmi = data2.getJSONObject("checks_hmi");
                Iterator<String> iterator5 = checks_hmi.keys();
                while (iterator5.hasNext()) {
                    String keyCheck = iterator5.next();
                    String valueCheck = keyCheck;
                    JSONObject dataCheck = checks_hmi.getJSONObject(valueCheck);
                    Iterator<String> iterator6 = dataCheck.keys();
                    while (iterator6.hasNext()) {
                        String keyLang = iterator6.next();
                        String valueLang = keyLang;
                        JSONObject dataLang = dataCheck.getJSONObject(valueLang);
                        Iterator<String> iterator7 = dataLang.keys();
                        while (iterator7.hasNext()) {
                            String keyId = iterator7.next();
                            String valueId = dataLang.getString(keyId);
                            servicesSettings.put("product_" + productId + "_check_" + valueCheck + "_hmi_" + valueLang.toLowerCase() + "_id_" + keyId, valueId);
                        }
                    }
                }


                // The services loop reads the filtered list stored just above, not the raw JSON
                // string.
                List<String> activeServices = Arrays.asList(servicesSettings.get("product_" + productId + "_active_services").split(","));
                JSONObject services_params = data2.getJSONObject("services_params");
                for (String serviceId : activeServices) {
                    if (serviceId.equals("")) {
                        continue;
                    }
                    // Each active service must have an entry in services_params, with
                    // active_neededFiles, active_checks, serviceConfigs and checks_params.
                    JSONObject data3 = services_params.getJSONObject(serviceId);
                    // Needed files and active checks keep only digits and commas.
                    servicesSettings.put("product_" + productId + "_service_" + serviceId + "_needed_files", data3.getString("active_neededFiles").replaceAll("[^0123456789,]", ""));
                    servicesSettings.put("product_" + productId + "_service_" + serviceId + "_active_checks", data3.getString("active_checks").replaceAll("[^0123456789,]", ""));
                    // Stored as raw JSON text. getServiceConfigs parses it on each call.
                    servicesSettings.put("product_" + productId + "_service_" + serviceId + "_serviceConfigs", data3.getString("serviceConfigs"));


                    // The active checks are read back from the filtered value, and empty ids are
                    // skipped as in the outer loops.
                    List<String> activeChecks = Arrays.asList(servicesSettings.get("product_" + productId + "_service_" + serviceId + "_active_checks").split(","));
                    JSONObject checks_params = data3.getJSONObject("checks_params");
                    for (String checkId : activeChecks) {
                        if (checkId.equals("")) {
                            continue;
                        }
                        // Each active check must have an entry in checks_params.
                        JSONObject data4 = checks_params.getJSONObject(checkId);
                        // These per-service check keys use _checks_, which differs from the
                        // _check_ keys that getCheckHmiMessage reads.
                        servicesSettings.put("product_" + productId + "_service_" + serviceId + "_checks_" + checkId + "_check_configs", data4.getString("checkConfigs"));
                        servicesSettings.put("product_" + productId + "_service_" + serviceId + "_checks_" + checkId + "_needed_files", data4.getString("neededFiles").replaceAll("[^0123456789,]", ""));
                    }

                }

            }
            // Reached only when every required field was read. Only then are the global, channel
            // and services maps saved.
            saveSettingsToPrefs();


        } catch (Exception e) {
            ErrorLogger.logException("Exception", "settings-synchronizeSettings", e);
        }
    }

    /**
     * Returns false only when the service's configs contain saveData.isActivated equal to 0. Any
     * other value, a missing saveData, or a null result from getServiceConfigs makes the call
     * throw or skip the test, so the method returns true.
     */
    public static boolean canISaveData() {
        // Starts as true, so every failure path permits saving.
        boolean result = true;

        try {
            // A null result from getServiceConfigs throws here, which is logged and leaves the
            // result true.
            JSONObject data = getServiceConfigs().getJSONObject("saveData");
            // The comparison is exact text. Example: 0 gives false, while 1, false or 00 keep
            // true.
            if (data.getString("isActivated").equals("0")) {
                result = false;
            }

        } catch (Exception e) {
            ErrorLogger.logException("Exception", "settings-canISaveData", e);
        }

        // Logged exceptions do not change the result from its default of true.
        return result;
    }
}
