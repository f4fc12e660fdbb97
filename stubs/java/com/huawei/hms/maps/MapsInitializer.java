// Stand-in for Huawei HMS Maps, which the registry does not serve: there is no map service to set up.
package com.huawei.hms.maps;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void setApiKey(String apiKey) {
    }
}
