package app.ui.animation;

/**
 * An interpolator through a table of control points, spread evenly over the input range 0 to 1.
 */
public final class LookupTableInterpolator extends TableInterpolator {

    public LookupTableInterpolator(final float[] controlPoints) {
        super(controlPoints);
    }
}
