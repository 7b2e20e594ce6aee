package ee.zenbeno;

public class Version {
    /**
     * This mod's version, read as 1.4.6 build 0.
     */
    public static final int MAJOR = 1, MINOR = 4, REVISION = 6, BUILD = 0;
    /**
     * Minimum required Forge version, read as 3.2.5.
     */
    public static final int REQ_FORGE_MAJOR = 3, REQ_FORGE_MINOR = 2, REQ_FORGE_REVISION = 5;
}
