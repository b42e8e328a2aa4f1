package app.ui.res;

/**
 * Dimension resource ids; each must match the packaged resource table to resolve.
 */
public final class DimenIds {
    public static final int dimenId1 = 2131755429;
    // aapt resource value: 2131755429

    public static final int dimenId2 = 2131755441;
    // aapt resource value: 2131755441

    public static final int dimenId3 = 2131755442;
    // aapt resource value: 2131755442

    public static final int dimenId4 = 2131755013;
    // aapt resource value: 2131755013
}
