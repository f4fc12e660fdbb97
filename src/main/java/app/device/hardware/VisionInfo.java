/*
 * A shared map that DeviceInfo serializes under the GoogleVisionConfigs key.
 */
package app.device.hardware;

import java.util.HashMap;
import java.util.Map;

public abstract class VisionInfo {

    public static Map<String, String> visionConfigs = new HashMap<>();
}
