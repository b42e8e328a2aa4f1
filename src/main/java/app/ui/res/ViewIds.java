package app.ui.res;

/**
 * View ids for looking up views, for example with findViewById. A lookup returns null when the
 * current view tree holds no view with that id, so callers must handle null for any id the
 * inflated layout lacks. Each value must equal the id in the packaged resource table. The numbers
 * do not follow the naming order, so neighbouring names say nothing about neighbouring views.
 */
public final class ViewIds {
    public static final int viewId01 = 2131296311;
    // aapt resource value: 2131296311

    public static final int viewId02 = 2131297202;
    // aapt resource value: 2131297202

    public static final int viewId03 = 2131297228;
    // aapt resource value: 2131297228

    public static final int viewId04 = 2131296324;
    // aapt resource value: 2131296324

    public static final int viewId05 = 2131297079;
    // aapt resource value: 2131297079

    public static final int viewId06 = 2131296318;
    // aapt resource value: 2131296318

    public static final int viewId07 = 2131296842;
    // aapt resource value: 2131296842

    public static final int viewId08 = 2131296621;
    // aapt resource value: 2131296621

    public static final int viewId09 = 2131296692;
    // aapt resource value: 2131296692

    public static final int viewId10 = 2131297246;
    // aapt resource value: 2131297246

    public static final int viewId11 = 2131297061;
    // aapt resource value: 2131297061

    public static final int viewId12 = 2131297075;
    // aapt resource value: 2131297075

    public static final int viewId13 = 2131296542;
    // aapt resource value: 2131296542

    public static final int viewId14 = 2131296928;
    // aapt resource value: 2131296928

    public static final int viewId15 = 2131296607;
    // aapt resource value: 2131296607

    public static final int viewId16 = 2131297097;
    // aapt resource value: 2131297097

    public static final int viewId17 = 2131296356;
    // aapt resource value: 2131296356

    public static final int viewId18 = 2131297074;
    // aapt resource value: 2131297074

    public static final int viewId19 = 2131296325;
    // aapt resource value: 2131296325

    public static final int viewId20 = 2131297062;
    // aapt resource value: 2131297062

    public static final int viewId21 = 2131296312;
    // aapt resource value: 2131296312

    public static final int viewId22 = 2131296636;
    // aapt resource value: 2131296636

    public static final int viewId23 = 2131296315;
    // aapt resource value: 2131296315

    public static final int viewId24 = 2131297201;
    // aapt resource value: 2131297201

    public static final int viewId25 = 2131297149;
    // aapt resource value: 2131297149

    public static final int viewId26 = 2131297078;
    // aapt resource value: 2131297078

    public static final int viewId27 = 2131297072;
    // aapt resource value: 2131297072

    public static final int viewId28 = 2131296740;
    // aapt resource value: 2131296740

    public static final int viewId29 = 2131296606;
    // aapt resource value: 2131296606

    public static final int viewId30 = 2131297076;
    // aapt resource value: 2131297076

    public static final int viewId31 = 2131297125;
    // aapt resource value: 2131297125

    public static final int viewId32 = 2131297121;
    // aapt resource value: 2131297121

    public static final int viewId33 = 2131296310;
    // aapt resource value: 2131296310

    public static final int viewId34 = 2131297150;
    // aapt resource value: 2131297150

    public static final int viewId35 = 2131296316;
    // aapt resource value: 2131296316

    public static final int viewId36 = 2131297251;
    // aapt resource value: 2131297251

    public static final int viewId37 = 2131296322;
    // aapt resource value: 2131296322

    public static final int viewId38 = 2131297227;
    // aapt resource value: 2131297227

    public static final int viewId39 = 2131297071;
    // aapt resource value: 2131297071

    public static final int viewId40 = 2131297063;
    // aapt resource value: 2131297063

    public static final int viewId41 = 2131296620;
    // aapt resource value: 2131296620

    public static final int viewId42 = 2131297077;
    // aapt resource value: 2131297077
}
