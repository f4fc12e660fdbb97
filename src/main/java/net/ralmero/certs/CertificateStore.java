/*
 * Holds four PEM-encoded X.509 certificates as public static strings, assigned once by the static
 * initializer when the class is first used. Each string has the form that
 * ApiCaller.createSocketFactory parses, so any one of them can become the only trust anchor of a
 * socket factory. The class is abstract and declares no instance members, so its role is only to
 * hold these shared values.
 */
package net.ralmero.certs;

import android.os.Build;

public abstract class CertificateStore {

    /**
     * Public and not final, so any code can overwrite a certificate after class loading, and later
     * factory builds would use the new text.
     */
    public static String firstCertificatePem, secondCertificatePem, thirdCertificatePem, fourthCertificatePem;

    static {
        String manufacer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String version = Integer.toString(Build.VERSION.SDK_INT);;

        // Layout shared by all four: a BEGIN line, Base64 body lines of 64 characters each ending
        // in "\n", a shorter final body line, then the END line. Editing any body character
        // changes the encoded bytes, so parsing fails and createSocketFactory returns null.
        firstCertificatePem = "-----BEGIN CERTIFICATE-----\n" +
                "MIIHEzCCBPugAwIBAgIQQmCbZA/3yOk20m8kFdtc9zANBgkqhkiG9w0BAQwFADBL\n" +
                "MQswCQYDVQQGEwJBVDEQMA4GA1UEChMHWmVyb1NTTDEqMCgGA1UEAxMhWmVyb1NT\n" +
                "TCBSU0EgRG9tYWluIFNlY3VyZSBTaXRlIENBMB4XDTIzMDMxNjAwMDAwMFoXDTI0\n" +
                "MDMxNTIzNTk1OVowMTEvMC0GA1UEAxMmc2Fhcy5tcy5zdXAxLmlkYy5za3lpZGVu\n" +
                "dGlmaWNhdGlvbi5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCJ\n" +
                "9Wa8Vcld8OBED7qyHgjP/ZaosXcciIn8TJ5bvQ2tx6SNGDgZsrDZ9OuFoBPPJckU\n" +
                "L7tuh46zqRpOloiO/5H4PBxWcBqzeaGfYkEqffvu5r9QSo+VGw58Cc4IAuQY0uc9\n" +
                "UtNTuQkS3I4upw7BgS5/qCmCHBGPTcHMc7NiY1yBpxSlsJn+rMVWxQI1ZD+QcbOc\n" +
                "IqBjysHKCXA/0ZiQUrSCyJFmE8EBepH/HYJuBWZWCrtX+8iiOkTuaSV0idqmNkRv\n" +
                "u2n0p+4YdCD9TP8KFe64/7vDURV18viZ7ztKWY9EOP2xLkVENJLNox243VHCfShi\n" +
                "L5O05qyDB24ZCnFOdcZtAgMBAAGjggMLMIIDBzAfBgNVHSMEGDAWgBTI2XhootkZ\n" +
                "aNU9ct5fCj7ctYaGpjAdBgNVHQ4EFgQUugZwLQtdZHla8ODy4R0q4R/Bvu8wDgYD\n" +
                "VR0PAQH/BAQDAgWgMAwGA1UdEwEB/wQCMAAwHQYDVR0lBBYwFAYIKwYBBQUHAwEG\n" +
                "CCsGAQUFBwMCMEkGA1UdIARCMEAwNAYLKwYBBAGyMQECAk4wJTAjBggrBgEFBQcC\n" +
                "ARYXaHR0cHM6Ly9zZWN0aWdvLmNvbS9DUFMwCAYGZ4EMAQIBMIGIBggrBgEFBQcB\n" +
                "AQR8MHowSwYIKwYBBQUHMAKGP2h0dHA6Ly96ZXJvc3NsLmNydC5zZWN0aWdvLmNv\n" +
                "bS9aZXJvU1NMUlNBRG9tYWluU2VjdXJlU2l0ZUNBLmNydDArBggrBgEFBQcwAYYf\n" +
                "aHR0cDovL3plcm9zc2wub2NzcC5zZWN0aWdvLmNvbTAxBgNVHREEKjAogiZzYWFz\n" +
                "Lm1zLnN1cDEuaWRjLnNreWlkZW50aWZpY2F0aW9uLmNvbTCCAX0GCisGAQQB1nkC\n" +
                "BAIEggFtBIIBaQFnAHUAdv+IPwq2+5VRwmHM9Ye6NLSkzbsp3GhCCp/mZ0xaOnQA\n" +
                "AAGG624WYgAABAMARjBEAiAcuBoUhz2UuAh3D96fMo/fkMQBuRgUJv66NEFVfw5Z\n" +
                "UAIgTAV/gkyc32BYOsqF8jVD2H0Ul4BWDHqVc+0xfzKp0f0AdwDatr9rP7W2Ip+b\n" +
                "wrtca+hwkXFsu1GEhTS9pD0wSNf7qwAAAYbrbha8AAAEAwBIMEYCIQCTTPxugLZp\n" +
                "4LHLPywU+BXOXfdh6aNHeEL8pXJCgdmiCQIhAIT76pZ7+VVtExTZYVia2RcXD1Sm\n" +
                "6VCQ8RRzhXgBJr+iAHUA7s3QZNXbGs7FXLedtM0TojKHRny87N7DUUhZRnEftZsA\n" +
                "AAGG624WkQAABAMARjBEAiAGxJcCu14nweUewlP6otdn2fmWmdXDDaDSSn2kjWhe\n" +
                "bgIgY9o+qaWUzCxQYcuqbaVEZb8nnvjeesjLsaoNd5OwhXswDQYJKoZIhvcNAQEM\n" +
                "BQADggIBABZJ9+1fjliFd7qKGmaSEpXuUE2Wwa1CP+uFZ3EmqxrODgBCW9f0Ngn5\n" +
                "I+PtE1Mr9oxrtJn0KVvSWtrqi8YFxQSORXb/0Tuj1HaTyY3BkCnVyPWKLV0OwXD3\n" +
                "pPJXQ6bI4nYUAjDaJjT31I9RBE7HAq59vtpm9nWjUN6TzA/zqYHXTKijU1aUQoud\n" +
                "UaV34/m8A2UeTbU3dXk++eHAxSgGXbx6iOlFxw+EImqob4Ml4B1sL66r1yX1LEmZ\n" +
                "g4qYGNy6uo0JRlAP9ufR0RsdYBfRqxUnVsthO08oETRerzysOKxCWYB8qkTDI8TB\n" +
                "2o6zt0yGnZ5gYG36EKTIJHEwSvfVrHS9NTu2C0yGz8kdX1BdBvgNsfCbeV/p/Wvw\n" +
                "WL+76H4yPzHJ+oCuPtCx++9A/7jGrc8725/wAduQZiOG3y8H9nEPWwYJN91JYcrw\n" +
                "wK/9jzJwUcN75lYpadP26eRGOaMrcVhqwM6rOzNrom28hbqv39G/6WGR/Wu0is7U\n" +
                "KTbjrl9nr/Pff0Tsaj/tVbFtiunwFiWCeDrhdWL+4g5/h6cORxqdStAEHYQrtQ0k\n" +
                "CwyVd6NCK0LJEtp8Vrqfmy/5+e+6rEzX5fhYan4hCY3U/nkUaOF6IGJjzdf1/Qqv\n" +
                "rQWepqU0z/4jCberHaAOVQzwirMM5Ly6HHYn/WM7birNLJqZsZ2C\n" +
                "-----END CERTIFICATE-----";

        // Unlike the other three, this string ends with "\n" after the END line; the certificate
        // parser accepts the trailing newline, so both forms parse.
        secondCertificatePem = "-----BEGIN CERTIFICATE-----\n" +
                "MIIG+zCCBOOgAwIBAgIRAJEZk0GiQKDWHW1FRjoJn+AwDQYJKoZIhvcNAQEMBQAw\n" +
                "SzELMAkGA1UEBhMCQVQxEDAOBgNVBAoTB1plcm9TU0wxKjAoBgNVBAMTIVplcm9T\n" +
                "U0wgUlNBIERvbWFpbiBTZWN1cmUgU2l0ZSBDQTAeFw0yMzAxMDkwMDAwMDBaFw0y\n" +
                "NDAxMDkyMzU5NTlaMCUxIzAhBgNVBAMTGmRlbW8uc2t5aWRlbnRpZmljYXRpb24u\n" +
                "Y29tMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlNGGOEcHpC0YPTgI\n" +
                "hgERFKHSg+a11LmMhGhOD0GLCSBusEYwOwQs8EzR3OTRv399AnkCdiAp7lQhbt2K\n" +
                "fNelDjMIa8tYsH6aJnOjHsuq63cZFV2JYwGjbEGGWubMnSMuyo8GVt2vlBv4Cbhd\n" +
                "vGJZl5Nw+h9GLl13AC/UgCsPJjtA/k25Vk8JjibEaCeFxTQ+W04Z+0eMQlp8gbk6\n" +
                "8kcx+ibNHjm/2Qdelw/adRZTGWx8n1EbgEmpDvzvDPlb1k8l/9c/j0aWUn7vSb5E\n" +
                "PE3wraCh6zNb0kGwJ4uPo6Zr2P/1K7fuhvOo+Pxvm7e7USTqnJ4szGZnOMZ2rO8M\n" +
                "QAI+QwIDAQABo4IC/jCCAvowHwYDVR0jBBgwFoAUyNl4aKLZGWjVPXLeXwo+3LWG\n" +
                "hqYwHQYDVR0OBBYEFJbYLIKRB3E5J4mL09L/5lEgRBIOMA4GA1UdDwEB/wQEAwIF\n" +
                "oDAMBgNVHRMBAf8EAjAAMB0GA1UdJQQWMBQGCCsGAQUFBwMBBggrBgEFBQcDAjBJ\n" +
                "BgNVHSAEQjBAMDQGCysGAQQBsjEBAgJOMCUwIwYIKwYBBQUHAgEWF2h0dHBzOi8v\n" +
                "c2VjdGlnby5jb20vQ1BTMAgGBmeBDAECATCBiAYIKwYBBQUHAQEEfDB6MEsGCCsG\n" +
                "AQUFBzAChj9odHRwOi8vemVyb3NzbC5jcnQuc2VjdGlnby5jb20vWmVyb1NTTFJT\n" +
                "QURvbWFpblNlY3VyZVNpdGVDQS5jcnQwKwYIKwYBBQUHMAGGH2h0dHA6Ly96ZXJv\n" +
                "c3NsLm9jc3Auc2VjdGlnby5jb20wJQYDVR0RBB4wHIIaZGVtby5za3lpZGVudGlm\n" +
                "aWNhdGlvbi5jb20wggF8BgorBgEEAdZ5AgQCBIIBbASCAWgBZgB1AHb/iD8KtvuV\n" +
                "UcJhzPWHujS0pM27KdxoQgqf5mdMWjp0AAABhZbXYMEAAAQDAEYwRAIgSSBXFk0e\n" +
                "BqAQOqTma/3E66xfoSraRdKXgegJw2WGizoCIBOVt444DIGTZ5E79vBo2JHWuFZw\n" +
                "IxfL4ZCeK1jy6gvHAHYA2ra/az+1tiKfm8K7XGvocJFxbLtRhIU0vaQ9MEjX+6sA\n" +
                "AAGFltdgiAAABAMARzBFAiEAvpFwc/7DAFgmqVEQXm+0bv1qQbDeXcK2PYXbQ1WI\n" +
                "lQkCIEmM5IAsqMn+bDasWqLxrBqqev74kcIV5a3g9IoX/se0AHUA7s3QZNXbGs7F\n" +
                "XLedtM0TojKHRny87N7DUUhZRnEftZsAAAGFltdgZQAABAMARjBEAiBi9y4YuRM4\n" +
                "FydzAOwbGHJAWQ3APcvyt654pvHYOQf92wIgEacrT0rjitzgCdASjnShAMuqHUoj\n" +
                "Wyoh3RJTxhIwEz0wDQYJKoZIhvcNAQEMBQADggIBAF0WqXSN1GAPa2bbOmgpPZXD\n" +
                "ZKYCMJVcvuFU+C+yM++RpkzTPUYuvXJp1DtnFpJiN98hDOFHNFdzeQUipWEtHPNO\n" +
                "QdDeiQVjYm7v52TJkma9USKfBFZE4PAEHZjkUrCEOC+Ax69/e3uANHMinkkxwWDj\n" +
                "DQEiXL13mB6RXT+5SxffG4d7CmPZzymyGolJorELxckc5Lv3opGdxk7VlHJrY9kN\n" +
                "lrWd+mhiXy0xTqhtWOi+gZRvVmR7V6/nmSERRgJxxLpELKCDHQJ1pGpuyC69rx+H\n" +
                "K8caE9wft07M1jkF4HRbodMboqRjKDLiAj2TTydrBo672IQxeiWKoqYdV2zTGvAF\n" +
                "xSgHoqkzjzftbW4wGY/OlWrhf1cb8ioaB8JN2xrZFWGdCS2WdeJtiNGhvnWkMwh2\n" +
                "MnTMW6gwvbrcT4ySFjEpIJ36x5DG2Gz9M906tRut61MQhcBWsPoAgmOvowlw9Sl5\n" +
                "tejRi2kXMJReXC/xmqmcKoDPyCwKwSHw2kUWe+4w6gHlmgBDgOzm/RhR6Khz51be\n" +
                "lPIuMCZBqajN8H3SyT7Zbqzov1/YvDc/GSZ5gOOq00ld0//FAyyb/Gyo7oixljO+\n" +
                "QYh47W3pdI3JoMV1P56PAOCRcim5/A/4muoiu/XsJ1Zeh3RDEP2LTwdiwketIEYm\n" +
                "Kt8B4X9YZL9p1nJrvzk8\n" +
                "-----END CERTIFICATE-----\n";

        // The body here runs to fewer lines than the other three, so the encoded certificate is
        // shorter; it is parsed the same way.
        thirdCertificatePem = "-----BEGIN CERTIFICATE-----\n" +
                "MIID0DCCArigAwIBAgIUXvFnWUTX8eIRy9uhA+283a7SEVIwDQYJKoZIhvcNAQEL\n" +
                "BQAwbDELMAkGA1UEBhMCTUExEzARBgNVBAgMCkNBU0FCTEFOQ0ExEzARBgNVBAcM\n" +
                "CkNBU0FCTEFOQ0ExDDAKBgNVBAoMA0lEQzElMCMGA1UEAwwcbW9iaWxlLnNreWlk\n" +
                "ZW50aWZpY2F0aW9uLmNvbTAeFw0yMzAyMTAwOTQ1NTNaFw0zMzAyMTcwOTQ1NTNa\n" +
                "MGwxCzAJBgNVBAYTAk1BMRMwEQYDVQQIDApDQVNBQkxBTkNBMRMwEQYDVQQHDApD\n" +
                "QVNBQkxBTkNBMQwwCgYDVQQKDANJREMxJTAjBgNVBAMMHG1vYmlsZS5za3lpZGVu\n" +
                "dGlmaWNhdGlvbi5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCl\n" +
                "8KQI3sPbmUBSzp3nmCIFyXNtpf9TdkhjWhvgR+V6jPmYKD/tJV85LkSRUezacIpu\n" +
                "iknFk2R2pDBbZjV0P6NH7Qqe2EDs4kiaI856wc22nA/Z5BETVtRiSJbrtmZHYAOw\n" +
                "+uEqor/j0024Dmb3wVc8uQUAF+7479n5kzfsSxhnqf/sMoBeVnGd2coxtU+cCOmd\n" +
                "mrBjjwtDNKHPTJVn/SjevMfBAQZUBGooJ3C3IlbY0Mvz1frWgN/yMzuaDMFvhXfb\n" +
                "zCcOvWNkN8T7WyBS7QLEbe43ODjYywOJYcSWO8vAaEQBzklGYzStW9GazzOPU7ba\n" +
                "D/4XR+fA0Y8owBIYZ4svAgMBAAGjajBoMB8GA1UdIwQYMBaAFH9Avb0RKi0mji90\n" +
                "6hUkFiUMT+KKMAkGA1UdEwQCMAAwCwYDVR0PBAQDAgTwMC0GA1UdEQQmMCSHBCJO\n" +
                "cN+CHG1vYmlsZS5za3lpZGVudGlmaWNhdGlvbi5jb20wDQYJKoZIhvcNAQELBQAD\n" +
                "ggEBAKW7v9g2TB/3EDFHtbjhJ4d5zkLCWTIDMpb+gZh2k47z+ftKqG5h5dkY79PF\n" +
                "iSxo8HXUsgom+ab978x0ngU4IfReMyCqZYwxcGP/n5a+maHyMmDJqxP/ZKTG0LzA\n" +
                "PFVqOoiNgkEU1q6S3FoH5DgYZRv5L4x9K0rpBRRqg+6p0t5O8kcB8vss8I2xCq5r\n" +
                "phfPeMPcwqKo4vCJZAcowlTB34GkDfLi6uYvQtRHB9JNJwWCuVyUE8VMeZcjuPYs\n" +
                "hBgKQLh55GzxJSN5UqQGQZuQo7CQXIHYVA8laYNOayjdU7n4kFWrcte36MRjOmIW\n" +
                "SO6Tb7fcOo+gY+zjSqDqzEPuvbo=\n" +
                "-----END CERTIFICATE-----";

        // The deeper indentation of the continuation lines is only formatting, because the
        // concatenated string content is the same.
        fourthCertificatePem = "-----BEGIN CERTIFICATE-----\n" +
                        "MIIGhzCCBG+gAwIBAgIQZQ316AvXChYa/9HqsWpHPTANBgkqhkiG9w0BAQwFADBL\n" +
                        "MQswCQYDVQQGEwJBVDEQMA4GA1UEChMHWmVyb1NTTDEqMCgGA1UEAxMhWmVyb1NT\n" +
                        "TCBSU0EgRG9tYWluIFNlY3VyZSBTaXRlIENBMB4XDTIxMDEyMjAwMDAwMFoXDTIx\n" +
                        "MDQyMjIzNTk1OVowJzElMCMGA1UEAxMcbW9iaWxlLnNreWlkZW50aWZpY2F0aW9u\n" +
                        "LmNvbTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBAJRmw6D0pn9qHNpr\n" +
                        "4/YOpzZ8/NUBFTS5Fvrd2m2lJOERu6INHOhU7tpNK4I1eawlBJovM7Pd0aGN+7mX\n" +
                        "KBJGNXNvNrRCjszCTlN/2eMdj5btcV+AntbseJPoT3awJZsowzgnFpSPPUzKgw2p\n" +
                        "B5/O7oyFHkfgEjdMNM7+U4ofLxHgBrQmkADzEPNBsp/aTB04CpqunmYPvoSHmFJX\n" +
                        "lRGsXraDrBeeJIDhUbAEM+nywNS0+tmL9LdHmiK/8H0yDCU1kJQqcFBmIA3g2DH2\n" +
                        "nNF8ZH/mtlFOUEI5z3nQXkIE0ed2kDMgiOvl402GGC7guA6Gks4bqkHNEWw5vlGL\n" +
                        "iNZ8DFkCAwEAAaOCAokwggKFMB8GA1UdIwQYMBaAFMjZeGii2Rlo1T1y3l8KPty1\n" +
                        "hoamMB0GA1UdDgQWBBQXuhJ11cOjKkr+OyWQFZPC+Geo3TAOBgNVHQ8BAf8EBAMC\n" +
                        "BaAwDAYDVR0TAQH/BAIwADAdBgNVHSUEFjAUBggrBgEFBQcDAQYIKwYBBQUHAwIw\n" +
                        "SQYDVR0gBEIwQDA0BgsrBgEEAbIxAQICTjAlMCMGCCsGAQUFBwIBFhdodHRwczov\n" +
                        "L3NlY3RpZ28uY29tL0NQUzAIBgZngQwBAgEwgYgGCCsGAQUFBwEBBHwwejBLBggr\n" +
                        "BgEFBQcwAoY/aHR0cDovL3plcm9zc2wuY3J0LnNlY3RpZ28uY29tL1plcm9TU0xS\n" +
                        "U0FEb21haW5TZWN1cmVTaXRlQ0EuY3J0MCsGCCsGAQUFBzABhh9odHRwOi8vemVy\n" +
                        "b3NzbC5vY3NwLnNlY3RpZ28uY29tMIIBBQYKKwYBBAHWeQIEAgSB9gSB8wDxAHcA\n" +
                        "fT7y+I//iFVoJMLAyp5SiXkrxQ54CX8uapdomX4i8NcAAAF3Kf0jeQAABAMASDBG\n" +
                        "AiEAoQR0UPMc4lx8fjzPdXAspLINEYYtLQqU+KvDgjpcUQoCIQDTtnpkb4TRGYYY\n" +
                        "IftHI5yA8BaSpdcRHSeSoFQMVZN76wB2AJQgvB6O1Y1siHMfgosiLA3R2k1ebE+U\n" +
                        "PWHbTi9YTaLCAAABdyn9I6AAAAQDAEcwRQIhANMITLu4BVoX7So+nztP0JoYZKzw\n" +
                        "fA5YxL3mhUbpC+oyAiA9v0HOQ9DkmV12HLkmE3hIpqbXjJQ0JWTvWJuT3lodizAn\n" +
                        "BgNVHREEIDAeghxtb2JpbGUuc2t5aWRlbnRpZmljYXRpb24uY29tMA0GCSqGSIb3\n" +
                        "DQEBDAUAA4ICAQAi2OxEUDCCATvyxEnpUTYTvcqisnTG34vUfRy3M+53mnz4Z1gX\n" +
                        "cwmGxMp5y1wyZPpPXKyMhV/L5P9snmGsrIcSvlai1o9VCnAQ6CPvTPTs8wrSmsXy\n" +
                        "4tNr1CKfKp1xeZ7dm7bDGiG5gOIhJvTRJ1SAfDcIQI4uShNm6dGxrHVVpSim1KXt\n" +
                        "TmpTPa/7B+HivMUTxYURY9VfUhY/k9FIjL9glu4NDrxNu3eqorti5i9Ek7aI8NRE\n" +
                        "e4xUJVvyJXAj5je3Pa6Ry4SL98vc/kY5/CZECG9gjxMJ2W7oYATVvepRnc5TcZNg\n" +
                        "K4lgEv7Dx9onXBZL9D55FgurMwTWY0pc72hs4ZFCBuFyLVQpXnSYmtdirzhHnFrY\n" +
                        "iDRERwc/4hLxCtTozCtbAoXA4x+VvNXfurdaPTsaFrkzJnFAD3ZZMH+daYQSUNSW\n" +
                        "VUdsi+1ppe0uEn2A3QUhEjRK86aIEfDv4erTjuan4L7BiT3I8r/W/IgeLn4O3Fz4\n" +
                        "IdEOuoEbqJf6qiqMO6mp9aMZmj2zvgLi1lRUek1geC/CxNOaXb9GeUfgAiGcmY3e\n" +
                        "IP9AUzArkiFxGC3tr7B2YgoyVcL1rmBM4WrYjE84NJS3Z9wzpAlBWfL1Hke00DIL\n" +
                        "kVeiSf4RqYb3jma3dX4Uy+68W87FdDVbkq2yzFGwsDFrr3vHScWbHhN2vg==\n" +
                        "-----END CERTIFICATE-----";
    }
}
