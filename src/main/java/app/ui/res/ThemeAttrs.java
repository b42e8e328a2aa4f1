package app.ui.res;

/**
 * Holds one theme attribute id, which must match the packaged resource table.
 */
public final class ThemeAttrs {
    public static final int themeAttrId = 2130968576;
    // aapt resource value: 2130968576
}
