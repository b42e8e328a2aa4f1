package app.ui.res;

/**
 * String resource ids. Each value must equal the id in the packaged resource table, or a lookup by
 * that constant fails or returns a different string. Values are not in name order, so refer to
 * them by name.
 */
public final class StringIds {
    public static final int stringId01 = 2131689481;
    // aapt resource value: 2131689481

    public static final int stringId02 = 2131689487;
    // aapt resource value: 2131689487

    public static final int stringId03 = 2131689485;
    // aapt resource value: 2131689485

    public static final int stringId04 = 2131689490;
    // aapt resource value: 2131689490

    public static final int stringId05 = 2131689489;
    // aapt resource value: 2131689489

    public static final int stringId06 = 2131689488;
    // aapt resource value: 2131689488

    public static final int stringId07 = 2131689482;
    // aapt resource value: 2131689482

    public static final int stringId08 = 2131689483;
    // aapt resource value: 2131689483

    public static final int stringId09 = 2131689494;
    // aapt resource value: 2131689494

    public static final int stringId10 = 2131689474;
    // aapt resource value: 2131689474

    public static final int stringId11 = 2131689484;
    // aapt resource value: 2131689484

    public static final int stringId12 = 2131689486;
    // aapt resource value: 2131689486
}
