/*
 * Maps an animation fraction to an output by linear interpolation between evenly spaced table
 * values, returning exactly 0 or 1 for inputs at or beyond the ends.
 */
package app.ui.animation;

import android.view.animation.Interpolator;

/**
 * An interpolator that interpolates using a lookup table.
 */
abstract class TableInterpolator implements Interpolator {

    private final float segmentWidth;
    private final float[] controlPoints;

    protected TableInterpolator(final float[] controlPoints) {
        this.controlPoints = controlPoints;
        // Table entry i sits at x = i / (length - 1), so with five entries each segment spans
        // 0.25.
        segmentWidth = 1f / (controlPoints.length - 1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public float getInterpolation(final float input) {
        if (input >= 1f) {
            return 1f;
        }

        if (input <= 0f) {
            return 0f;
        }

        int startIndex = (int) ((controlPoints.length - 1) * input);
        // Keeps startIndex + 1 inside the table if float rounding lands on the last entry.
        startIndex = Math.min(startIndex, controlPoints.length - 2);
        final float segmentStartX = startIndex * segmentWidth;

        final float ofs = input - segmentStartX;

        // Input 0.3 with five entries gives index 1, offset 0.05, so the result is 20% of the way
        // from entry 1 to entry 2.
        return controlPoints[startIndex] + (ofs / segmentWidth)
                * (controlPoints[startIndex + 1] - controlPoints[startIndex]);
    }
}
