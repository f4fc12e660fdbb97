/*
 * Maps language codes to constants, and toString returns the code. A null or unknown code becomes
 * NONE, whose code is "fr", the same as FRANCE.
 */
package app.util;

public enum Language {
    ARABIC("ar"), FRANCE("fr"), ENGLISH("en"), NONE("fr");
    private final String lang;

    Language(String lang) {
        this.lang = lang;
    }

    public static Language getLanguage(String lang){
        if(null == lang)
            return NONE;

        switch (lang){
            case "ar" : return ARABIC;
            case "en" : return ENGLISH;
            case "fr" : return FRANCE;
            default: return NONE;
        }
    }

    @Override
    public String toString() {
        return this.lang;
    }
}
