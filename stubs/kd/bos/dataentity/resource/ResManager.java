/*
 * Stand-in for the platform's resource manager: there are no language packs here, so the default
 * text the caller hands in is the text it gets back.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType,
            Object... args) {
        return description;
    }
}
