/*
 * Stand-in for the host platform's localisation (not served; the host supplies the real one at run
 * time). It has no translations, so it answers the default text it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
