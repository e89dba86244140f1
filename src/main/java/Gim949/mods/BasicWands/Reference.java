package Gim949.mods.BasicWands;

public class Reference
{
    // Sets the names
    public static final String MOD_ID = "wands";
    /**
     * Display name shown for the mod; the id above is separate and kept short.
     */
    public static final String MOD_NAME = "Basic Wands";
    public static final String MOD_VERSION = "1.2.0";

    // mod resource locations
    private static final String resourceFolder = "wandsbasic:";

    // Returns the texture folder
    public static String getResourceFolder()
    {
        // Includes the trailing colon, so callers append only the file name, e.g. "wandsbasic:" +
        // "enderOrb".
        return resourceFolder;
    }
}
